/*
 * Groups unrelated helpers with no fields, so nothing is shared between calls and no call order
 * matters. Clock helpers take fresh readings on each call, the failure helpers always throw, and
 * the static helpers only print.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks3 {
    /**
     * The args parameter is ignored, so null or empty arrays behave the same and "Hello" is
     * printed once.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate0() {
        // Each call returns a distinct Date object, even for two calls in the same millisecond.
        return new Date();
    }

    public void reportClockStatus1() {
        // System.currentTimeMillis follows the wall clock, which can be set back between reads.
        // That is the only way the less-than branch below can print.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap10() {
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method stay free of
            // a throws clause. The RuntimeException message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void failAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        // The loop counts x from 0 to 9 with an empty body and leaves nothing behind for the
        // caller.
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop15() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop16() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop17() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void failAndWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus19() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop4() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop5() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop6() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus7() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop9() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
