/*
 * Hosts methods that share no state and are called independently. Static printers emit a fixed
 * greeting, and reporters compare the clock with itself and print the direction observed. Date
 * getters allocate the current moment, counting loops run ten empty passes, and failure methods
 * always throw unchecked. The clock-based methods are the only ones whose output can differ
 * between calls, since everything else returns or prints constants.
 */
package com.dormerex.activities;

import java.util.Date;

public class TaskTwelve {
    /**
     * Writes Hello and a line separator to System.out. args is ignored, so passing null has no
     * effect on the result.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored starting reading with fresh readings of System.currentTimeMillis, one
     * taken inside each condition. The two conditions do not compare against the same second
     * value.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between reads, for instance after a manual
        // or synchronised time adjustment. currentTimeMillis makes no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced past start by the time of the second re-read. For
            // example, start 4000 with re-reads 4000 and 4001, or 4002 and 4003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the current instant with millisecond resolution. Callers own the returned
     * mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, ten passes in all, without executing any statement in the body.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside try, catches it, and rethrows it wrapped in a
     * RuntimeException. The signature needs no throws clause, and the caller always receives the
     * unchecked wrapper with the original as its cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
