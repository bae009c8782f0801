/*
 * Be adds to Maybe one method that prints hello.
 */
package com.allelia;

public class Be extends Maybe {
    public void sayHello(){
        System.out.println("hello");
    }
}
