// Stand-in for Baidu OCR's ID card result (see OCR): the fields handed in with the picture; a field
// not handed in is null, as a side of the card that does not show it.
package com.baidu.ocr.sdk.model;

import java.util.Map;

public class IDCardResult {
    private final Map<String, String> fields;

    public IDCardResult(Map<String, String> fields) {
        this.fields = fields;
    }

    private Word word(String key) {
        String value = fields.get(key);
        return value == null ? null : new Word(value);
    }

    public Word getName() { return word("name"); }

    public Word getIdNumber() { return word("idNumber"); }

    public Word getSignDate() { return word("signDate"); }

    public Word getExpiryDate() { return word("expiryDate"); }

    public Word getIssueAuthority() { return word("issueAuthority"); }
}
