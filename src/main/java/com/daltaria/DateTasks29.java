/*
 * Mostly returns fresh Date snapshots of the current time, plus one clock-comparison report, one
 * always-throwing wrapper, an empty loop and several static greeting printers. With no fields,
 * every method stands alone, and any call order gives the same behaviour.
 */
package com.daltaria;

import java.util.Date;

public class DateTasks29 {

    public Date currentDate0() {
        // Each call makes a new Date holding the current millisecond time, so two results are
        // separate objects even when getTime is equal.
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockStatus13() {
        // The two tests below each read the clock again. With readings 1000, 1001 and 1001, the if
        // fails, the else-if sees 1001, not 1000, and the forward message prints.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap14() {
        try {
            // This exception is always caught just below, so the method never completes normally.
            // It always throws a RuntimeException with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop15() {
        // x counts from 0 to 9 with an empty body, so the method returns with no effect.
        for (int x=0; x < 10 ; x++) {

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

    /**
     * The method is static and args is unused, so calls need no instance and no arguments matter.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
