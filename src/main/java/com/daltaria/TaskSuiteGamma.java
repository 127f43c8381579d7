/*
 * Holds independent methods with no fields: empty counting loops, date getters that return a fresh
 * Date, and clock checks printing whether successive readings went backwards, matched or advanced.
 * It also has methods that always throw a wrapped checked Exception and a static greeter. The
 * methods neither call each other nor share data, so call order never matters.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteGamma {

    /**
     * jdle goes from 0 to 9, and nothing is computed, stored or printed.
     */
    public void idleLoopSix() {
        for (int jdle = 0; jdle < 10; jdle++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Throwing and catching in the same method turns a checked Exception into an unchecked one
     * that callers need not declare.
     */
    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * prevtime is the only stored reading, and the later tests each fetch the clock again.
     */
    public void checkTimeDirectionTwo() {
        long prevtime = System.currentTimeMillis();
        // A smaller later reading is possible only if the system clock is moved back, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < prevtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopTwo() {
        for (int idle = 0; idle < 10; idle++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void checkTimeDirection() {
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
        long prevprevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevprevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevprevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirectionFive() {
        long prevTimeDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeDue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimeDue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int idl = 0; idl < 10; idl++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopFour() {
        for (int idl = 0; idl < 10; idl++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void idleLoopFive() {
        for (int idl = 0; idl < 10; idl++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Static method that discards args and prints a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown RuntimeException returns the original Exception, whose message is
     * "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirectionFour() {
        long prevTimeDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeDue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimeDue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No field holds the date, so every call returns a new value for the moment it runs.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
}
