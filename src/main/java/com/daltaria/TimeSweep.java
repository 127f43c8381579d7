/*
 * Holds self-contained helpers for greeting output, wall-clock direction checks, Date creation,
 * ten-step loops with empty bodies and wrapped exceptions. The class stores nothing between calls,
 * so methods can run in any order. Those that throw always throw a RuntimeException whose cause is
 * a checked Exception.
 */
package com.daltaria;

import java.util.Date;

public class TimeSweep {

    /**
     * The body does not read the main-style parameter. The JVM starts only methods named main, so
     * this runs only when called.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        // Returns a new Date for the instant of the call, at millisecond precision.
        return new Date();
    }

    public void reportTimeDirectionThree() {
        // This is the baseline reading. The later branches each call the clock again, so three
        // reads occur when the first comparison fails.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Possible only if the system clock was moved back between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureThree() {
        try {
            // Thrown here and caught just below, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException carries the caught Exception as its cause, keeping its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both the second and third reads must match startTime. With startTime 3000, reads of
            // 3000 and then 3000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Typical after a millisecond tick: with startTime 3000, a second read of 3001 skips
            // the first branch and a third read of 3001 skips the second.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        // Each call allocates its own Date, so no instance is shared.
        return new Date();
    }

}
