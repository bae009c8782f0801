/*
 * The program builds a May, then sets a new Maybe's kek to 9 and prints 9.
 */
package com.allelia;

import java.net.MalformedURLException;

public class Main {

    public static void justAMethod(int a, String s){

    }

    public static void main(String[] args) throws ClassNotFoundException, MalformedURLException {
        // This May object is discarded right after construction.
        new May(true,"May");
        Maybe maybe = new Maybe();
        maybe.setKek(9);
        System.out.println(maybe.getKek());

    }


}
