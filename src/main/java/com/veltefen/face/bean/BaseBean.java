/*
 * Common reply fields that Gson fills by field name from the server JSON.
 */
package com.veltefen.face.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {

    private String result;
    private String result_detail;
    private String result_time;
    /**
     * Has a getter but no setter, so only Gson reflection fills it. It shares its name with the
     * request field in ApiBase.
     */
    private String biz_sequence_id;

    public String getBiz_sequence_id() {
        return biz_sequence_id;
    }

    public String getResult() {
        return result;
    }

    public String getResult_detail() {
        return result_detail;
    }

    public String getResult_time() {
        return result_time;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResult_detail(String result_detail) {
        this.result_detail = result_detail;
    }

    public void setResult_time(String result_time) {
        this.result_time = result_time;
    }
}
