// Stand-in for Baidu OCR's bank card result (see OCR): the fields handed in with the picture, also as
// the service's JSON ({"log_id":..,"result":{"bank_card_number","bank_card_type","bank_name","valid_date"}});
// a field not handed in is "" (bank_card_type 0).
package com.baidu.ocr.sdk.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class BankCardResult {
    private final Map<String, String> fields;

    public BankCardResult(Map<String, String> fields) {
        this.fields = fields;
    }

    private String field(String key) {
        String value = fields.get(key);
        return value == null ? "" : value;
    }

    public String getBankCardNumber() { return field("bankCardNumber"); }

    public String getBankName() { return field("bankName"); }

    public String getValidDate() { return field("validDate"); }

    public String getJsonRes() {
        try {
            JSONObject result = new JSONObject()
                    .put("bank_card_number", getBankCardNumber())
                    .put("bank_card_type", Integer.parseInt(fields.getOrDefault("bankCardType", "0")))
                    .put("bank_name", getBankName())
                    .put("valid_date", getValidDate());
            // log_id here is the current time in milliseconds, not the service's request id.
            return new JSONObject().put("log_id", System.currentTimeMillis()).put("result", result).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
