/*
 * Plain holder pairing an int type code with a string value, which read as 0 and null until set.
 */
package com.lornetor.android.data;

public class DataDTO {
    private int dataType;
    private String dataValue;

    public int getDataType() {
        return dataType;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }
}
