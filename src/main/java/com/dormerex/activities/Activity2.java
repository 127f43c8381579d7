/*
 * Defines an Android screen that inflates its layout on creation. Its other methods touch no
 * shared state: static greeting printers, several getters that each return a new Date for the
 * current time, methods that always throw wrapped exceptions, and empty loops.
 */
package com.dormerex.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity2 extends Activity {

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

	/**
	 * The args parameter is unused, so any array, including null, prints the same line.
	 */
	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public void spin() {
		for (int i = 0; i < 10; i++);
	}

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

	/**
	 * Each call allocates a new Date holding the millisecond of the call. Two results are equal
	 * only if both were taken within the same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchToday() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++);
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public Date sampleNow() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * The super call must precede layout inflation, and the framework raises an error if it is
     * missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
    }
}
