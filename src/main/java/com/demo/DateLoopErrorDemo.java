/*
 * Groups small, independent demonstration routines. Some raise a checked exception and rethrow it
 * wrapped in an unchecked one, and some return a fresh Date for the current instant. Others run
 * counting loops with empty bodies, print which way the clock moved between two readings, or print
 * a greeting from static methods. The class has no fields, so no routine depends on another and
 * they may run in any order.
 */
package com.demo;

import java.util.Date;

public class DateLoopErrorDemo {
	
		public void throwWrapped1(){
		
	
		       try {
		    	   // The handler just below catches this checked Exception at once, so the method
		    	   // needs no throws clause.
		    	   throw new Exception("Failed");
		       } catch (Exception e) {
		           // Wrapping keeps the original exception as the cause, which a caller reaches
		           // through getCause(). The method therefore never returns normally.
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
		
		public void throwWrapped5(){
			
	
		       try {
		    	   throw new Exception("Failed");
		       } catch (Exception e) {
		           throw new RuntimeException(e);
		       }
		
		}
	
	public Date currentDate1(){

			// new Date() captures the current time as milliseconds since the epoch. Each call
			// yields a separate mutable object, so a caller that changes one Date leaves the
			// others untouched.
			Date d1 = new Date();

			return d1;

		}

	public Date currentDate2(){

			Date d1 = new Date();

			return d1;

		}


	public Date currentDate3(){

			Date d1 = new Date();

			return d1;

		}

	public Date currentDate4(){

			Date d1 = new Date();

			return d1;

		}
		
	public Date currentDate5(){
			    
				Date d1 = new Date();

				return d1;

			}

	
	public void spinLoop1(){

			// The trailing semicolon is the whole loop body, so only i changes. It goes from 0 to
			// 10 over ten passes and goes out of scope when the loop ends.
			for (int i=0;i<10;i++);
			

		}

	public void spinLoop2(){

		for (int i=0;i<10;i++);
		

	}
	
	public void spinLoop3(){

		for (int i=0;i<10;i++);
		

	}
	
	public void reportTimeOrder1(){
		
		
		// startTime is the reference reading, and each condition below reads the clock again.
		// Example: with startTime 1000, a first read of 1000 is not less, and a second read of
		// 1001 is not equal, so the else message prints.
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
		
		/**
		 * Being static, it runs without an instance. It writes Hello and a line separator to
		 * standard output.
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
