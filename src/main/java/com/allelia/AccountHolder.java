/*
 * AccountHolder stores an integer holder id and a list of accounts, both set in the constructor
 * and exposed through getters and setters.
 */
package com.allelia;

import java.util.List;

public class AccountHolder implements test {
    private int holderID;
    private List<Account> accountsIDs;
    /**
     * The list is kept by reference, so later changes made by the caller show through
     * getAccountsIDs.
     */
    public AccountHolder(int holderID, List<Account> accountsIDs) {
        this.holderID = holderID;
        this.accountsIDs = accountsIDs;
    }

    public int getHolderID() {
        return holderID;
    }

    public void setHolderID(int holderID) {
        this.holderID = holderID;
    }

    public List<Account> getAccountsIDs() {
        return accountsIDs;
    }

    public void setAccountsIDs(List<Account> accountsIDs) {
        this.accountsIDs = accountsIDs;
    }
}
