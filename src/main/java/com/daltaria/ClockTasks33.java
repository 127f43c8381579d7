/*
 * Provides stateless helpers around the system clock and exceptions: Date snapshots, three-way
 * reports comparing a first clock reading with later ones, and methods that always end by throwing
 * a RuntimeException. The two static methods only print "Hello". With no fields, no method's
 * behaviour depends on an earlier call.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks33 {

    public void reportClockStatus0() {
        // Only the first reading is stored. The if and else-if below each take a new reading, so
        // up to three samples decide which message prints.
        long firstReading = System.currentTimeMillis();
        // True only if the wall clock moved backwards after firstReading, for example 1000 then
        // 998 after a time adjustment.
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            // This line prints when the else-if's reading equals firstReading. Readings of 1000,
            // 1000 and 1000 give this message.
            System.out.println("Time stood still!");
        } else {
            // Any else-if reading other than firstReading ends here, typically a later one such as
            // 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A fresh Date for each call, so changes a caller makes with setTime do not reach other
        // callers.
        return new Date();
    }

    public void failAndWrap2() {
        try {
            // Throwing inside try sends control straight to the catch, so the method's only
            // outcome is the wrapped RuntimeException. The checked Exception stays reachable via
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the Throwable constructor keeps the original stack trace on the cause
            // and makes the message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockStatus4() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate8() {
        return new Date();
    }

    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus11() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void failAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus17() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * The args array is never read. Passing null or an empty array makes no difference, and
     * "Hello" goes to standard output.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
}
