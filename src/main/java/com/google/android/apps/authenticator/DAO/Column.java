/*
 * Holds six column names for an account record (id, email, secret, counter, type and provider),
 * each starting at a default and exposed through a matching getter and setter.
 */
package com.google.android.apps.authenticator.DAO;

public class Column {
    /**
     * These are instance fields, not static, so a setter changes only the object it is called on
     * and every other Column keeps these defaults.
     */
    private String ID_COLUMN = "_id";
    private String EMAIL_COLUMN = "email";
    private String SECRET_COLUMN = "secret";
    private String COUNTER_COLUMN = "counter";
    private String TYPE_COLUMN = "type";
    private String PROVIDER_COLUMN = "provider";

    /**
     * Each setter stores its argument without any check, so a null or empty name is later returned
     * unchanged by the matching getter.
     */
    public void setID_COLUMN(String ID_COLUMN) {
        this.ID_COLUMN = ID_COLUMN;
    }

    public void setEMAIL_COLUMN(String EMAIL_COLUMN) {
        this.EMAIL_COLUMN = EMAIL_COLUMN;
    }

    public void setSECRET_COLUMN(String SECRET_COLUMN) {
        this.SECRET_COLUMN = SECRET_COLUMN;
    }

    public void setCOUNTER_COLUMN(String COUNTER_COLUMN) {
        this.COUNTER_COLUMN = COUNTER_COLUMN;
    }

    public void setTYPE_COLUMN(String TYPE_COLUMN) {
        this.TYPE_COLUMN = TYPE_COLUMN;
    }

    public void setPROVIDER_COLUMN(String PROVIDER_COLUMN) {
        this.PROVIDER_COLUMN = PROVIDER_COLUMN;
    }

    public String getID_COLUMN() {
        return ID_COLUMN;
    }
    public String getEMAIL_COLUMN() {
        return EMAIL_COLUMN;
    }
    public String getSECRET_COLUMN() {
        return SECRET_COLUMN;
    }
    public String getCOUNTER_COLUMN() {
        return COUNTER_COLUMN;
    }

    public String getTYPE_COLUMN() {
        return TYPE_COLUMN;
    }

    public String getPROVIDER_COLUMN() {
        return PROVIDER_COLUMN;
    }


}
