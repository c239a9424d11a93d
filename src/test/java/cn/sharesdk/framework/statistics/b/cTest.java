/*
 * Tests c through a subclass whose hooks are backed by plain fields, so each test sets the counter
 * and window start directly and then calls a(Context) with a null context. The fields record what
 * a(long) was given, which lets the tests see whether the window was restarted.
 */
package cn.sharesdk.framework.statistics.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

public class cTest {
	/** As the share SDK subclasses it: a 1000 ms window with at most 2 visits. */
	private static class Limiter extends c {
		long count;
		long start;
		/**
		 * -1 means a(long) has not been called; the first test expects it unchanged.
		 */
		long restartedAt = -1;

		protected String a() {
			return "limit";
		}

		protected int b() {
			return 1000;
		}

		protected int c() {
			return 2;
		}

		protected long d() {
			return count;
		}

		protected long e() {
			return start;
		}

		protected void a(long time) {
			restartedAt = time;
			start = time;
			count = 0;
		}

		protected void f() {
			count++;
		}
	}

	@Test
	public void withinTheWindowAllowsUnderTheMaximumOnly() {
		Limiter limiter = new Limiter();
		limiter.start = System.currentTimeMillis();
		limiter.count = 1;
		assertTrue(limiter.a((Context) null));
		limiter.count = 2;
		assertFalse(limiter.a((Context) null));
		assertEquals(-1, limiter.restartedAt);
	}

	@Test
	public void pastTheWindowRestartsItAndAllows() {
		Limiter limiter = new Limiter();
		// Puts start exactly b() = 1000 ms back, the boundary, with count at c() = 2; the test
		// still expects true and a restart.
		limiter.start = System.currentTimeMillis() - 1000;
		limiter.count = 2;
		long before = System.currentTimeMillis();
		assertTrue(limiter.a((Context) null));
		assertTrue(limiter.restartedAt >= before);
	}

	@Test
	public void toStringLeavesOutM() {
		Limiter limiter = new Limiter();
		limiter.e_2 = 5;
		limiter.f = "f";
		limiter.g = "g";
		limiter.h = "h";
		limiter.i = 1;
		limiter.j = "j";
		limiter.k = 2;
		limiter.l = "l";
		limiter.m = "m";
		assertEquals("limit:5|f|g|h|1|j|2|l", limiter.toString());
	}
}
