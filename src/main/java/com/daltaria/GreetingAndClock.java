/*
 * Combines static greeting printers with instance methods that read the system clock. Some of
 * these return the current moment as a new Date, and others print whether a second reading is
 * earlier than, equal to or later than a first. It also holds empty loops and methods that rethrow
 * a checked exception wrapped in RuntimeException. The class declares no fields, so its methods
 * neither share state nor require any order.
 */
package com.daltaria;

import java.util.Date;

public class GreetingAndClock {

    /**
     * Prints "Hello" and ignores args entirely, so its output does not depend on the argument.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public GreetingAndClock() {}

    /**
     * start fixes the first reading. Each later comparison takes another reading rather than
     * reusing one value.
     */
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock went backwards between reads, for instance start
        // 3000 followed by a read of 2990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so results from separate calls are independent objects.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body, with i going from 0 to 9.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper exception's message becomes "java.lang.Exception: Failed" because
     * RuntimeException(Throwable) uses the cause's toString.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOnceMore() {
        return new Date();
    }

    public void reportTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowOnceMore() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test reads the clock again. With reads 4000 and 4000 it prints "Time stood
     * still!" only if the third read is also 4000, and otherwise it falls through to the forward
     * message.
     */
    public void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
