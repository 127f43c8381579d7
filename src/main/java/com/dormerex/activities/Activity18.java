/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when the system
 * creates it. The other methods share no fields and none calls another, so they can be called in
 * any order. They print a greeting, return the current time, throw an unchecked exception, compare
 * clock readings, or run an empty loop.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity18 extends Activity {

	/**
	 * The args array is never read, so a null or empty array gives the same result: one line on
	 * standard output.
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

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped. So the method needs no throws
	 * clause and never returns normally, and getCause() on what the caller catches carries the
	 * original message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock afresh. If markOne is 1000 and the second read is also 1000, the
	 * less-than test fails. A third read of 1001 then fails the equality test too, so the forward
	 * message prints.
	 */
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

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
	 */
	public void stall() {
		for (int i = 0; i < 10; i++);
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The base class throws if super.onCreate is skipped, and calling it first restores saved
     * state before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_18);
    }
}
