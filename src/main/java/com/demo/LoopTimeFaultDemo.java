/*
 * Offers independent routines on a class with no fields. Most of them run ten-pass loops whose
 * body is empty. Others compare fresh clock readings with an initial one and print the outcome,
 * throw a checked exception and rewrap it as unchecked, return a new Date for now, or print Hello
 * from static methods. No routine depends on another or on call order.
 */
package com.demo;

import java.util.Date;

public class LoopTimeFaultDemo {
	public void spinLoop1(){

		// The lone semicolon is the body, so the loop counts i from 0 to 10 and stops.
		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop2(){

		for (int i=0;i<10;i++);
		

	}

	public void spinLoop3(){

		for (int i=0;i<10;i++);
		

	}

	public void spinLoop4(){

		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop5(){

		for (int i=0;i<10;i++);
		

	}

	public void spinLoop6(){

		for (int i=0;i<10;i++);
		

	}

	public void spinLoop7(){

		for (int i=0;i<10;i++);
		

	}
	public void spinLoop8(){

		for (int i=0;i<10;i++);
		

	}
	
	public void reportTimeOrder1(){
		
		
		// startTime anchors the comparisons below. Each test reads the clock independently, so the
		// less-than test and the equality test may see different times.
		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		// Every branch above assigns msg, so exactly one message prints.
		System.out.println(msg);
	}
	
	public void reportTimeOrder2(){
		
		
		long startTime = System.currentTimeMillis();
		
		String msg;		
        if (System.currentTimeMillis() < startTime){
        	msg = "Time travelling, woo hoo!";
        }
        else if (System.currentTimeMillis() == startTime){
        	msg = "Time stood still!";
        }
        else
        	msg = "Ok, time still moving forward";
            
		System.out.println(msg);
	}
	
	public void throwWrapped1(){
		

	       try {
	    	   // This checked exception never leaves the method in its own form.
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           // Rethrown wrapped and unchecked, with the original kept as the cause.
	           throw new RuntimeException(e);
	       }
	
	}

	public void throwWrapped2(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}

	public void throwWrapped3(){

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}

	public void throwWrapped4(){
		

	       try {
	    	   throw new Exception("Failed");
	       } catch (Exception e) {
	           throw new RuntimeException(e);
	       }
	
	}
	
	public Date currentDate1(){
		
		// Each call returns its own Date for the current instant.
		Date d1 = new Date();

		return d1;

	}
		/**
		 * Static and independent of any instance, it prints Hello with a line separator.
		 */
		public static void printGreeting1(String[] args){
			String msg = "Hello";
			
			System.out.println(msg);

		}
		
		public static void printGreeting2(String[] args){
			String msg = "Hello";

			System.out.println(msg);

		}
		
		public static void printGreeting3(String[] args){
			String msg = "Hello";

			System.out.println(msg);

		}
		
		public static void printGreeting4(String[] args){
			String msg = "Hello";

			System.out.println(msg);

		}
		public static void printGreeting5(String[] args){
			String msg = "Hello";

			System.out.println(msg);

		}
}
