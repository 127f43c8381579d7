/*
 * Gathers self-contained methods that share no fields. It has static printers of a fixed greeting,
 * a getter that returns a new Date for the current instant, and clock comparisons that report
 * whether readings went backwards, stayed equal or moved forward. It also has empty counting loops
 * and methods that always fail with a wrapped exception. Calls can be made in any order, since no
 * method reads or writes state that another uses.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteDelta {

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" via println, which adds the platform line separator; nothing from args
     * reaches the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned Date holds the milliseconds since the epoch at the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * prevTime is taken first, and every later comparison reads the clock again rather than
     * reusing a single second value.
     */
    public void checkTimeDirection() {
        long prevTime = System.currentTimeMillis();
        // Example: a prevTime of 5000 and a reading here of 4998, after the wall clock is set
        // back, print the time-travel message.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long previoustime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previoustime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previoustime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i is local and discarded at return, and the loop always runs exactly ten times.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * RuntimeException(Throwable) keeps the Exception as its cause, so stack traces show both,
     * ending with "Caused by: java.lang.Exception: Failed".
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

    /**
     * Throws on every call, so a caller that needs to continue must catch RuntimeException.
     */
    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
