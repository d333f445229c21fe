/*
 * Identity document kinds, each with a two-digit code and a Chinese display name. fromString maps
 * a code back to its constant through a map filled once in the static block.
 */
package com.veltefen.face.bean.api.base;

import java.util.HashMap;
import java.util.Map;

public enum EidType {
    ID_CARD("01", "身份证"),
    PASSPORT_CHN("03", "中国护照"),
    ID_CARD_ARMY("04", "军官证"),
    ARMED_POLICE_CARD("05", "武警证"),
    HONGKONG_MACAU_LAISSEZ_PASSER("06", "港澳通行证"),
    MTP("07", "台胞证"),
    PASSPORT_FOREIGN("08", "外国护照"),
    SOLDIER_CARD("09", "士兵证"),
    ID_CARD_TMP("10", "临时身份证"),
    HOUSEHOLD_REGISTRATION("11", "户口本"),
    POLICE_CARD("12", "警官证"),
    FOREIGN_PRP("13", "外国人永久居留证"),
    OTHERS("99", "其他证件");

    private String code;
    private String meaning;

    /**
     * Keyed by toString(), which returns the code. So "01" gives ID_CARD, while an unknown code or
     * the constant name "ID_CARD" gives null.
     */
    private static final Map<String, EidType> stringToEnum = new HashMap<String, EidType>();
    static {

        for (EidType s : values()) {
            stringToEnum.put(s.toString(), s);
        }
    }

    private EidType(String code, String meaning) {
        this.code = code;
        this.meaning = meaning;
    }

    public static EidType fromString(String code) {
        return stringToEnum.get(code);
    }

    public String getCode() {
        return code;
    }

    public String getMeaning() {
        return meaning;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
