/*
 * Checks that an Account and its AccountHolder keep the very objects handed to them, comparing
 * object values by identity and numbers and strings by equality.
 */
package com.allelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AccountTest {
    @Test
    public void accountsKeepTheirHolderAndValues() {
        List<Account> accounts = new ArrayList<>();
        AccountHolder holder = new AccountHolder(1, accounts);
        Be be = new Be();
        Map<Integer, Maybe> maybes = new HashMap<>();
        maybes.put(0, be);
        Account account = new Account(7, holder, maybes);
        // The account is added only after the holder is built, so the first assertion passes only
        // if the holder reads this same list rather than a copy.
        accounts.add(account);
        List<May> mays = List.of(new May(true, "May"));
        account.setKek(3);
        account.setLel("lel");
        account.setMay(mays);

        assertSame(account, holder.getAccountsIDs().get(0));
        assertEquals(7, account.getId());
        assertSame(holder, account.getHolderID());
        assertSame(be, account.getMaybeMap().get(0));
        assertEquals(3, account.getKek());
        assertEquals("lel", account.getLel());
        assertSame(mays, account.getMay());
        // A May made with the no-argument constructor is expected to return null from getAMonth.
        assertNull(new May().getAMonth());
    }
}
