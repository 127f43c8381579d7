/*
 * Supplies self-contained methods that keep no fields: static greeters, empty loops, clock checks
 * that print the apparent direction of time, date getters, and methods that always fail with an
 * unchecked exception wrapping a checked one. Nothing links the methods, so each call stands
 * alone.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteZeta {

    /**
     * Prints the same line on every call, whatever args is.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * idle runs from 0 up to 9 with an empty body, and the method returns with nothing changed.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Exactly one line prints; the equality test runs only after the less-than test fails and uses
     * its own fresh reading.
     */
    public void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        // Example: a prevTime of 9000 and a second read of 9002 fail this test; a third read of
        // 9003 also fails equality, giving the forward message.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long timeDev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeDev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopThree() {
        for (int indle = 0; indle < 10; indle++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * The catch clause matches the Exception thrown just above, so control always reaches the
     * rethrow.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedTwo() {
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

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopFour() {
        for (int indle = 0; indle < 10; indle++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A fresh Date is made per call, but two calls can still hold equal times if they fall in the
     * same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The RuntimeException message is "java.lang.Exception: Failed" because it is taken from the
     * cause's toString.
     */
    public void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
