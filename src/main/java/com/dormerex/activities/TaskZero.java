/*
 * Contains standalone static and instance methods with no fields, so each call is independent and
 * order does not matter. The greeting printers are declared from Seventh down to Fourth, then
 * First to Third. That order has no effect, since no method calls another. The remaining methods
 * return the current Date, spin through ten empty iterations, compare clock readings to print a
 * direction message, or always throw an unchecked exception.
 */
package com.dormerex.activities;

import java.util.Date;

public class TaskZero {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null
     * or empty input makes no difference.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns without any result or side effect.
     */
    public void spinLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Allocates a new Date set to the time of the call in milliseconds. Each call returns a
     * separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts a locally thrown checked Exception into a RuntimeException that carries it as
     * cause. The method has no normal return path, and callers can unwrap the original with
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Keeps one clock reading as start and re-reads the clock in each condition. The result
     * depends on when those later reads fall relative to millisecond ticks.
     */
    public void reportTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards step of the system clock between reads leads here, because a later
            // reading is otherwise never smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the second re-read still equals start. For example, start 5000 with
            // re-reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as start 5000 followed by re-reads 5000 and 5001,
            // where the first test fails and the second read has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
