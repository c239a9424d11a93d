/*
 * Decides whether an access is allowed under a count-per-time-window limit whose values come from
 * the abstract methods: b() is the window length, c() the maximum count, d() the current count and
 * e() the window start, compared against System.currentTimeMillis(). a(long) restarts the window,
 * and b(Context) hands off to the subclass's f(). toString joins a() and the public fields with
 * '|' separators.
 */
package cn.sharesdk.framework.statistics.b;

import android.content.Context;

/**
 * 访问频次限制器
 */
public abstract class c {
	public long e_2;
	public String f;
	public String g;
	public String h;
	public int i;
	public String j;
	public int k;
	public String l;
	public String m;

	protected abstract String a();

	protected abstract int b();

	protected abstract int c();

	protected abstract long d();

	protected abstract long e();

	protected abstract void a(long time);

	protected abstract void f();

	/** 判断是否允许继续访问 */
	public boolean a(Context context) {
		boolean allowed = false;
		int interval = b();
		int maxCount = c();
		long currTime = System.currentTimeMillis();
		// Inside the window the count decides; for example e()=1000, b()=5000 and a current time
		// of 3000 give 2000 < 5000, so the result is true only if d() < c().
		if (currTime - e() < interval) {
			if (d() < maxCount) {
				// 允许访问
				allowed = true;
			} else {
				// 不允许继续访问
				allowed = false;
			}
		} else {
			// 已超出时间窗口，重新开始计时
			a(currTime);
			allowed = true;
		}
		return allowed;
	}

	public void b(Context context) {
		f();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(a()).append(':').append(e_2).append('|');
		sb.append(f).append('|').append(g).append('|');
		sb.append(h).append('|').append(i).append('|');
		sb.append(j).append('|').append(k).append('|');
		sb.append(l);
		return sb.toString();
	}
}
