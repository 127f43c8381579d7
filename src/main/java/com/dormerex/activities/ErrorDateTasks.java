/*
 * Holds stateless helpers: one static Hello printer, getters for new Date objects, three clock
 * reports, eight empty loops and four methods that always throw. No fields exist, so each method
 * stands alone and no call order matters. The clock reports print one of three fixed messages
 * depending on how later clock readings compare with a saved one. The throwing methods share one
 * pattern: throw a checked Exception, catch it, rethrow it wrapped.
 */
package com.dormerex.activities;

import java.util.Date;

public class ErrorDateTasks {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local catch turns a checked Exception into a RuntimeException, so no throws clause is
     * needed; the method always ends abruptly.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Loops i over 0..9 with an empty body and leaves no trace in output or state.
        for (int i = 0; i < 10; i++) {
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
        // One saved reading; both comparisons below take their own new reading.
        long now = System.currentTimeMillis();
        // Fires only on a backward clock change, e.g. now = 3000 and the next read 2999.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints when the third read equals now, e.g. 3000, 3000, 3000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later, e.g. 3000, 3000, 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMood() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, set to the current time; distinct calls never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as reportTimeDirection.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops here: ten increments of a local counter, with nothing observable.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
