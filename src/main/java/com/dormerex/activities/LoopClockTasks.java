/*
 * Offers helpers without fields: two static Hello printers, three Date getters, nine empty loops,
 * three clock reports and three always-throwing methods. No state passes between calls, so the
 * order of calls does not matter. The clock reports choose one of three messages from how later
 * readings compare with a saved one. The loop methods differ only in name and have no observable
 * effect.
 */
package com.dormerex.activities;

import java.util.Date;

public class LoopClockTasks {

    /**
     * args is never read; only Hello and a line separator are printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current time on each call, so no instance is shared.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeMood() {
        // Baseline reading; each check below takes a fresh one.
        long current = System.currentTimeMillis();
        // True only after the clock is set back, e.g. current = 8000 then 7995.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // When the third read equals current, e.g. 8000, 8000, 8000, this prints.
            System.out.println("Time stood still!");
        } else {
            // When the third read moved ahead, e.g. 8000, 8000, 8003, this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught right away and rethrown as a RuntimeException, so every call
     * ends abruptly.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Same empty ten-step loop as runEmptyLoop.
        for (int i = 0; i < 10; i++) { }
    }

}
