/*
 * Android screen whose onCreate inflates the layout resource activity_0. Beside it sit public
 * helpers that nothing in this class calls: static greeting printers, clock checks that print
 * which way time moved, Date factories, methods that always throw, and empty counting loops. The
 * class has no fields, so the helpers share no state and can be called in any order at any point
 * in the activity's life.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity0 extends Activity {
	/**
	 * The args array is never read, so null or an empty array behaves the same; each call prints
	 * one line to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public void raiseFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException. The method therefore never returns normally, and callers need no
			// throws clause; getCause() yields the exception whose message is Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionSecond() {
		long sampleStartTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so three readings are involved. With a start of
		// 1000, a second read of 1000 and a third of 1001, neither test passes and the forward
		// message prints. The first branch runs only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public Date currentDate() {
		// Each call builds a new Date holding the wall-clock time at that moment, so callers get
		// separate mutable objects.
		return new Date();
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThird() {
		return new Date();
	}
	public void reportTimeDirectionFourth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeDirectionFifth() {
		long sampleStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == sampleStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopSixth() {
		// Ten empty iterations; the only effect is the time spent counting from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// loop body intentionally empty
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call and throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_0);
	}
}
