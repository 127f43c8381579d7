/*
 * Collects independent methods that keep no fields and never call one another, so they can run in
 * any order on any instance. The static greeters print a fixed line. The date getters return the
 * moment of the call, and the clock checks compare successive readings to report a direction. The
 * counting loops do nothing visible, and the failing methods always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteAlpha {

    /**
     * args is never read, so null, an empty array or any other array gives the same result:
     * "Hello" and a line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call from the current millisecond clock, so callers that change
     * their result never affect one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }


    /**
     * Each condition reads the clock again, so up to three readings are taken: one is stored, one
     * is used for the less-than test, and one more is taken for the equality test only when the
     * first test fails.
     */
    public void checkTimeDirection() {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if the clock is adjusted between readings.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int indif = 0; indif < 10; indif++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopThree() {
        for (int indifThree = 0; indifThree < 10; indifThree++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopFour() {
        for (int indifFour = 0; indifFour < 10; indifFour++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method omit a throws clause, and the
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long previousTimePc = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimePc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimePc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers reach the original through getCause(), whose getMessage() returns "Failed".
     */
    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The bound 10 is fixed, and the loop changes no field and produces no output.
     */
    public void idleLoopTwo() {
        for (int indif = 0; indif < 10; indif++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }
}
