/*
 * Defines an Android screen that inflates its layout when created. It has no fields, and its
 * helper methods neither call each other nor depend on order. They print a greeting, return
 * current-time Dates, run several clock-order checks, throw wrapped exceptions, or loop ten times
 * over nothing.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity21 extends Activity {

	/**
	 * Prints one line regardless of args, which is never read; null is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public void logClockOrder() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
	}

	public Date currentDate() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

	public void checkClock() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Rethrows the caught checked Exception as the cause of a RuntimeException, so callers see an
	 * unchecked failure and get the message from getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++);
	}

	public Date fetchToday() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Example: markOne 2000, second read 2000, third read 2000. Neither of the first two reads is
	 * less than markOne, and the third equals it, so the still message prints.
	 */
	public void compareClock() {
		long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++);
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Iterates ten times with an empty body and returns with no observable effect.
	 */
	public void delayTicks() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * The super call restores base state first; skipping it makes the framework throw, and only
     * then is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_21);
    }
}
