/*
 * Collects independent methods with no shared fields: empty counting loops, clock-comparison
 * reports printed to standard output, fresh Date snapshots, exception wrappers that always throw,
 * and static greeting printers. Since no method calls another, each can be changed or removed on
 * its own without affecting the rest.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks31 {

    public void idleLoop0() {
        // x runs through 0 to 9, the loop body does nothing, and no value is kept after the method
        // returns.
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus1() {
        // Later tests read the clock again, so the outcome depends on up to three readings. With
        // 1000 then 999, the clock was set back, and the time-travel line prints.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            // Printed only when the else-if's reading matches firstReading exactly, meaning no
            // millisecond tick was seen across the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        // Returns a new Date per call, set from the current system time in milliseconds.
        return new Date();
    }

    public void failAndWrap5() {
        try {
            // The exception is created and caught in this method, so "Failed" never escapes
            // unwrapped. Callers see a RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus8() {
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

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop14() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void failAndWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus16() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop18() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus19() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            // This is the same three-way check as the other reports. A clock set back after
            // firstReading prints the time-travel message, and an unchanged millisecond prints the
            // stood-still line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        // The method is static and ignores args, so every call prints "Hello" followed by a line
        // separator.
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
