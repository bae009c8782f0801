/*
 * May is a plain holder for a Boolean flag and a name, each with a getter and setter.
 */
package com.allelia;

public class May {
    /**
     * The Boolean is boxed, so getAMonth returns null after the no-argument constructor.
     */
    private Boolean isAMonth;
    private String name;

    public May() {
    }

    public May(Boolean isAMonth, String name) {
        this.isAMonth = isAMonth;
        this.name = name;
    }

    public Boolean getAMonth() {
        return isAMonth;
    }

    public void setAMonth(Boolean AMonth) {
        isAMonth = AMonth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
