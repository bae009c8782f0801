/*
 * Maybe holds an int kek, a String lel and a list of May objects, each with a getter and setter.
 * The three-argument constructor fills them, and the no-argument one leaves defaults.
 */
package com.allelia;

import java.util.List;
import java.util.Map;

public class Maybe {
    private int kek;
    private String lel;
    private List<May> may;
    private List<List<String>> strings;
    private List<Map<List<Integer>,String>> maps;
    /**
     * The two arrays are created on every construction, before either constructor body runs, and
     * their slots start as null.
     */
    private May mays[] = new May[2];
    private String strings2[] = new String[1];

    public Maybe(int kek, String lel, List<May> may) {
        this.kek = kek;
        this.lel = lel;
        this.may = may;
    }

    public List<May> getMay() {
        return may;
    }

    public void setMay(List<May> may) {
        this.may = may;
    }

    public Maybe() {
    }

    public int getKek() {
        return kek;
    }

    public void setKek(int kek) {
        this.kek = kek;
    }

    public String getLel() {
        return lel;
    }

    public void setLel(String lel) {
        this.lel = lel;
    }
}
