/*
 * Exposes probe methods with no shared state. Static greeters write a constant line. Instance
 * methods return the current Date, loop ten times without work, throw an unchecked exception
 * wrapping a checked one, or print whether the clock appears to move backward, stand still or move
 * forward. The methods never call one another, so no setup or sequence is required.
 */
package com.daltaria;

import java.util.Date;

public class ProbeThirtySix {
    /**
     * Behaviour is identical for any String[] argument, null included, since the body does not
     * refer to it.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching Exception right after throwing it means the catch always runs; it rethrows a
     * RuntimeException whose getCause() returns the Failed exception.
     */
    public void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirectionThird() {
        // Keeps the first reading; later reads are compared against it one condition at a time,
        // stopping at the first match.
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            // Example: startTs 3000 and a second-test read of 3000 prints this line, while a read
            // of 3001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        // Ten empty iterations, with i confined to the loop; nothing observable happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeDirectionFourth() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void reportTimeDirectionFirst() {
        long startTs = System.currentTimeMillis();
        // A backward clock step between the baseline and this read selects the first message;
        // otherwise the equality test takes its own new reading.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSecond() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
