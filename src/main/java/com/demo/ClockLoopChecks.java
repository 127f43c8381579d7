/*
 * Collects self-contained helpers with no fields: greeters that print Hello, clock checks that
 * compare successive System.currentTimeMillis readings, ten-step loops with empty bodies, methods
 * that always end in a RuntimeException, and a factory for a current-time Date. No method calls
 * another, so they may run in any order and on any instance.
 */
package com.demo;

import java.util.Date;

public class ClockLoopChecks {

    /**
     * args is never read, so null or an empty array is accepted and only Hello is printed.
     */
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into freezeTime, then reads the clock again for each comparison, so
     * the equality test sees a later reading than the less-than test; with freezeTime 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 falls to the else.
     */
    public void printTimeStatus() {
        // three-way check
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeAlt() {
        // three-way check
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTen() {
        // three-way check
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * spins is 10, so i takes 0 through 9 and the loop stops once i reaches 10; the empty body
     * changes no state.
     */
    public void loopEleven() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, rethrowing it as the cause of a
     * RuntimeException, so every call fails unchecked and callers need no throws clause.
     */
    public void failFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFifteen() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void loopSixteen() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void loopSeventeen() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void printTimeEighteen() {
        // three-way check
        long freezeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freezeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freezeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNineteen() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopEight() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
