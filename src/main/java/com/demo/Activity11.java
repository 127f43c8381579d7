/*
 * Android screen whose onCreate sets layout activity_11 as the content view. Alongside it are
 * independent public helpers not called from this class. Some print Hello, some sample the clock
 * twice and report the result, some return a new Date, some always throw, and some loop ten times
 * doing nothing. No fields exist, so call order does not matter.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity11 extends Activity {
	/**
	 * args is unused; null, empty and non-empty arrays all give the same one-line output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailureSecond() {
		try {
			// Converts a checked exception into an unchecked one, so every call ends with a
			// RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirectionSecond() {
		long sampleStartTime = System.currentTimeMillis();
		// The less-than test uses a second clock read and the equality test a third. With a start
		// of 10 and later reads of 10 and 11, the forward message prints even though the second
		// read matched the start.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionThird() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSecond() {
		// Each call returns its own Date instance holding the current time.
		return new Date();
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoop() {
		// Ten iterations with an empty body; the only effect is elapsed time.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void reportTimeDirection() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws SuperNotCalledException
		// if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_11);
	}
}
