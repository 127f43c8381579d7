/*
 * Holds separate helper methods that read the system clock, throw a wrapped exception, run an
 * empty counting loop, or print fixed text. No fields are declared, so the methods share no state
 * and can be called in any order. Each clock method takes its own readings, and every message goes
 * straight to standard output.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks28 {

    public void idleLoop0() {
        // The body is empty, so the method returns once x has passed 0 through 9, with no result
        // or side effect.
        for (int x=0; x < 10 ; x++) {

        }
    }
    public void failAndWrap2() {
        // The catch below takes this same exception, so the method never returns normally. Callers
        // always get a RuntimeException whose getCause() is the checked Exception carrying
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus3() {
        // Each condition below calls the clock again rather than reusing one second sample, so the
        // else-if compares a later reading than the if did.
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
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting another call's result.
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockStatus9() {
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportClockStatus14() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop15() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void idleLoop17() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void idleLoop18() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * The args parameter is never read. Because the method is not named main, the JVM will not use
     * it as an entry point.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
