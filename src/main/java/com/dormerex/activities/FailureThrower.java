/*
 * Holds several methods that each throw a checked Exception, catch it at once and rethrow it
 * inside a RuntimeException. Beside them sit static "Hello" printers, clock reporters that compare
 * a stored reading with later ones, ten-step empty loops and methods returning a new Date. No
 * state is shared, so the methods are independent and can run in any order or from several
 * threads.
 */
package com.dormerex.activities;

import java.util.Date;

public class FailureThrower {

    /**
     * The argument array is ignored; output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times doing nothing; callers should not use it for delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Allocates a Date per call carrying the time of that call.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Branch order matters: the less-than test runs first, then equality on a new reading, then
     * the else. Example: antes 2000, re-read 2001 is not less, next re-read 2001 is not equal, so
     * the forward line prints.
     */
    public void reportClockDirection() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * Reads the clock two or three times and prints one line; a step back of the system clock
     * between reads yields the first message.
     */
    public void reportClockStatus() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path as failWithWrap; callers catching RuntimeException will see it, and
     * those catching only the checked Exception will not.
     */
    public void failWithWrapOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateSnapshot(){
        Date date = new Date();
        return date;
    }

    public void reportClockFlow() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; any code placed after the try/catch would be unreachable.
     */
    public void failWithWrapTwice() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }

    /**
     * The equality test compares with a third reading, not the one checked for less-than.
     */
    public void reportClockTrend() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long antes = System.currentTimeMillis();
        if (System.currentTimeMillis() < antes) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == antes) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits by throwing; the unchecked wrapper lets callers skip a throws declaration.
     */
    public void failWithWrapThrice() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtime = new RuntimeException(e);
            throw runtime;
        }
    }
}
