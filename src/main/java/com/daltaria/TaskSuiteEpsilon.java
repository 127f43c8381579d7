/*
 * Bundles independent methods with no fields: static greetings, date getters that each return a
 * new Date, and clock checks that print the apparent direction of time between readings. It also
 * has empty counting loops and always-failing methods that wrap a checked Exception. None of them
 * calls another, and none uses anything passed in, so callers cannot change what they do.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteEpsilon {

    /**
     * Output is fixed, and args may be null without changing anything.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * indif counts from 0 to 9 with an empty body, so the method returns with no observable
     * effect.
     */
    public void idleLoop() {
        for (int indif = 0; indif < 10; indif++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Only the first reading is kept in timePrevius; the less-than and equality tests each take
     * their own fresh reading.
     */
    public void checkTimeDirection() {
        long timePrevius = System.currentTimeMillis();
        // Example: stored 7000 and a fresh read of 6990, because the clock was moved back, print
        // the time-travel line.
        if (System.currentTimeMillis() < timePrevius) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrevius) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long previousTimaPC = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimaPC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimaPC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long previousTim = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally; any caller sees a RuntimeException whose getCause() is
     * an Exception with message "Failed".
     */
    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopTwo() {
        for (int indes = 0; indes < 10; indes++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * A separate Date object is returned on each call, so comparing two results with == is always
     * false.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithWrappedFive() {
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long timePciurvio = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePciurvio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePciurvio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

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

    /**
     * Wrapping is what lets a checked Exception leave a method that has no throws clause.
     */
    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
