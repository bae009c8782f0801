/*
 * Account keeps an integer id, an AccountHolder reference and a map from integers to Maybe
 * objects, all set by the constructor and read or replaced through getters and setters. Because it
 * extends Maybe, each Account also carries Maybe's fields.
 */
package com.allelia;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * T must be an AccountHolder that implements test and compares with itself or a supertype, so
 * AccountHolder itself, which is not Comparable, cannot be T.
 */
public class Account <T extends AccountHolder & test & Comparable<? super T>, E> extends Maybe implements test2{
    private int id;
    private List<List<String>> strings;
    private AccountHolder holderID;
    private List<AccountHolder> accountHolders;
    private List<? extends Be> list;
    private List<? extends Collection> collections;
    private Map<Integer,Maybe> maybeMap;

    /**
     * Maybe's no-argument constructor runs implicitly, so inherited kek starts at 0 and lel at
     * null; the map is stored by reference.
     */
    public Account(int id, AccountHolder holderID, Map<Integer, Maybe> maybeMap) {
        this.id = id;
        this.holderID = holderID;
        this.maybeMap = maybeMap;
    }

    private static class lul{
        private String testString;
    }

    public void randomMathod(List<? extends Maybe> list){

    }

    public Map<Integer, Maybe> getMaybeMap() {
        return maybeMap;
    }

    public void setMaybeMap(Map<Integer, Maybe> maybeMap) {
        this.maybeMap = maybeMap;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AccountHolder getHolderID() {
        return holderID;
    }

    public void setHolderID(AccountHolder holderID) {
        this.holderID = holderID;
    }
}
