/*
 * Robolectric tests for the 窗口_登录 window. They cover login, login errors, automatic login from
 * saved preferences, membership levels, email registration, password reset, the 60 second code
 * countdown and form validation. Each test starts a fresh activity through 打开登录窗口, which stores it
 * in the 活动 field that 等到首页 and the back-key steps read, so it must be called before those. Text
 * is set straight on the EditText views. Clicks go through 点, which asserts the view is shown, so
 * a hidden panel cannot be clicked. Login state kept in u516cu7528u6a21u5757 is reset before every
 * test.
 */
package com.calvazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.calvazo.app.u6d4bu8bd5u52a9u624b.最后对话框;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.最后提示;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.等到;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.等到窗口;
import static com.calvazo.app.u6d4bu8bd5u52a9u624b.运行;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.u66ffu4ee3u670du52a1u5668;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u767bu5f55Test {

	/**
	 * The tests log in to this account with the password 123456 unless a test changes it.
	 */
	private static final String 演示账号 = "demo@market.example";
	/**
	 * Null until 打开登录窗口 or a test assigns it.
	 */
	private mainActivity 活动;

	@Before
	public void 启动服务器() {
		u6d4bu8bd5u52a9u624b.启动服务器();
		// 静态字段在同一个类的测试间保留；每个测试都像新进程一样从未登录开始
		u516cu7528u6a21u5757.token = "";
		u516cu7528u6a21u5757.VIP验证 = "";
	}

	@After
	public void 停止服务器() {
		u66ffu4ee3u670du52a1u5668.停止();
	}

	@Test
	public void 登录后首页显示普通用户的个人信息() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		assertTrue(可见(登录.面板_登录));
		assertEquals("登录会员账号后可下载 VIP 应用", 登录.标签_左.标题());
		填(登录.密码编辑框_帐号, 演示账号);
		填(登录.密码编辑框_密码, "123456");
		点(登录.标签_确认);
		// A dialog shows during the request and must be gone once the home window appears.
		assertTrue(最后对话框().isShowing());
		u7a97u53e3_u9996u9875 首页 = 等到首页();
		assertFalse(最后对话框().isShowing());
		assertFalse(可见(首页.标签_登录));
		// The label is compared exactly: ID plus account, five spaces, the expiry and
		// ordinary-user texts, six spaces, then the remainder text, 0 and the day text. Any change
		// in spacing breaks this comparison.
		assertEquals("ID：" + 演示账号 + "     " + 字(R.string.personal_expire_data) + 字(R.string.personal_ordinary_users)
				+ "      " + 字(R.string.remainder) + "0" + 字(R.string.day), 首页.标签_个人信息.标题());
		// A non-member login leaves VIP验证 as free.
		assertEquals("free", u516cu7528u6a21u5757.VIP验证);
	}

	@Test
	public void 登录出错时的提示和返回键() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		// An empty account gives input_email before any request; an account without a password
		// gives input_password.
		点(登录.标签_确认);
		assertEquals(字(R.string.input_email), 最后提示());
		填(登录.密码编辑框_帐号, 演示账号);
		点(登录.标签_确认);
		assertEquals(字(R.string.input_password), 最后提示());
		填(登录.密码编辑框_密码, "654321");
		点(登录.标签_确认);
		// A wrong password shows the server's message and closes the progress dialog.
		assertTrue(等到提示("密码错误"));
		assertFalse(最后对话框().isShowing());
		// 服务器换了签名密钥：应用按旧密钥签名，得到 105
		u66ffu4ee3u670du52a1u5668.置配置("ry_appkey", "otherkey");
		点(登录.标签_确认);
		// The signature text has no R constant, so it is looked up by resource name through
		// 字(String).
		assertTrue(等到提示(字("signature")));
		assertEquals("窗口_登录", 活动.取当前窗口名());
		活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("窗口_首页", 活动.取当前窗口名());
	}

	@Test
	public void 再次启动时用保存的账号自动登录() {
		// 保存的密码已不对：启动时自动登录失败，提示消息并打开登录窗口
		RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE).edit()
				.putString("zh", 演示账号).putString("mm", "oldpass").commit();
		活动 = u6d4bu8bd5u52a9u624b.启动应用();
		assertTrue(等到窗口(活动, "窗口_登录", 10000));
		assertTrue(等到提示("密码错误"));
		u7a97u53e3_u767bu5f55 登录 = (u7a97u53e3_u767bu5f55) 活动.取当前窗口();
		assertTrue(可见(登录.面板_登录));
		填(登录.密码编辑框_帐号, 演示账号);
		填(登录.密码编辑框_密码, "123456");
		点(登录.标签_确认);
		等到首页();
		// 成为会员后再次启动（新进程）：不点登录就登录了，并提示到期时间
		String 到期 = Long.toString(System.currentTimeMillis() / 1000 + 10 * 86400);
		u66ffu4ee3u670du52a1u5668.置会员(演示账号, 到期);
		// Static state is cleared by hand to act like a new process, so the second start can log
		// in only from the saved preferences.
		u516cu7528u6a21u5757.token = "";
		u516cu7528u6a21u5757.VIP验证 = "";
		活动 = u6d4bu8bd5u52a9u624b.启动应用();
		assertTrue(等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		// The toast must show the expiry text that 时间戳到时间文本 makes from the same seconds string.
		assertTrue(等到提示(字(R.string.personal_expire_data) + com.e4a.runtime.u65f6u95f4u64cdu4f5c.时间戳到时间文本(到期)));
		assertTrue(可见(首页.标签_个人信息));
		assertFalse(可见(首页.标签_登录));
		assertTrue(首页.标签_个人信息.标题().startsWith("ID：" + 演示账号));
		assertEquals("vip", u516cu7528u6a21u5757.VIP验证);
	}

	@Test
	public void 永久会员登录后是VIP() {
		// With this expiry value the test expects a VIP login whose label contains
		// personal_permanent_member.
		u66ffu4ee3u670du52a1u5668.置会员(演示账号, "999999999");
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		填(登录.密码编辑框_帐号, 演示账号);
		填(登录.密码编辑框_密码, "123456");
		点(登录.标签_确认);
		u7a97u53e3_u9996u9875 首页 = 等到首页();
		assertEquals("vip", u516cu7528u6a21u5757.VIP验证);
		assertTrue(首页.标签_个人信息.标题().contains(字(R.string.personal_permanent_member)));
	}

	@Test
	public void 邮箱注册后用新账号登录() {
		String 邮箱 = "new@market.example";
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		点(登录.标签_注册);
		assertTrue(可见(登录.面板_注册));
		// The invite code box is shown on the register panel and hidden on the reset panel.
		assertTrue(可见(登录.密码编辑框_邀请码));
		填(登录.密码编辑框_帐号, 邮箱);
		点(登录.标签_获取验证码);
		assertTrue(等到提示("验证码已发送到邮箱"));
		// The code for that address is read from u66ffu4ee3u670du52a1u5668 only after the sent
		// toast has appeared.
		填(登录.密码编辑框_验证码, u66ffu4ee3u670du52a1u5668.取验证码(邮箱));
		填(登录.密码编辑框_密码, "abcdef");
		填(登录.密码编辑框_密码2, "abcdef");
		点(登录.标签_确认);
		assertTrue(等到提示(字(R.string.login_was_successful)));
		assertTrue(可见(登录.面板_注册));
		// After the success toast the register panel stays for 2000 ms, then switches to the login
		// panel with the account and password already filled in.
		运行(2000);
		assertTrue(可见(登录.面板_登录));
		assertEquals(邮箱, 内容(登录.密码编辑框_帐号));
		assertEquals("abcdef", 内容(登录.密码编辑框_密码));
		点(登录.标签_确认);
		assertTrue(等到首页().标签_个人信息.标题().startsWith("ID：" + 邮箱));
	}

	@Test
	public void 找回密码后用新密码登录() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		点(登录.标签_忘记密码);
		assertTrue(可见(登录.面板_忘记密码));
		assertFalse(可见(登录.密码编辑框_邀请码));
		填(登录.密码编辑框_帐号, 演示账号);
		点(登录.标签_获取验证码);
		// The code label turns into 60 once the request has gone out.
		assertTrue(等到(() -> "60".equals(登录.标签_获取验证码.标题()), 10000));
		填(登录.密码编辑框_验证码, u66ffu4ee3u670du52a1u5668.取验证码(演示账号));
		填(登录.密码编辑框_密码, "newpass");
		填(登录.密码编辑框_密码2, "newpass");
		点(登录.标签_确认);
		assertTrue(等到提示("密码已重置，请重新登录"));
		assertTrue(可见(登录.面板_登录));
		// After a reset the account box is empty and the code label is back to its resource text,
		// so the countdown has stopped.
		assertEquals("", 内容(登录.密码编辑框_帐号));
		assertEquals(字(R.string.get_verification_code), 登录.标签_获取验证码.标题());
		填(登录.密码编辑框_帐号, 演示账号);
		填(登录.密码编辑框_密码, "newpass");
		点(登录.标签_确认);
		assertTrue(等到首页().标签_个人信息.标题().startsWith("ID：" + 演示账号));
	}

	@Test
	public void 获取验证码后倒计时六十秒() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		点(登录.标签_注册);
		填(登录.密码编辑框_帐号, "new@market.example");
		点(登录.标签_获取验证码);
		assertTrue(等到(() -> "60".equals(登录.标签_获取验证码.标题()), 10000));
		View 按钮 = ((ViewComponent) 登录.标签_获取验证码).getView();
		// Each 1000 ms lowers the label by one: 60, then 59, then 1 after 58000 ms more. At 60000
		// ms in total the label returns to get_verification_code and the button is enabled again.
		运行(1000);
		assertEquals("59", 登录.标签_获取验证码.标题());
		assertFalse(按钮.isEnabled());
		运行(58000);
		assertEquals("1", 登录.标签_获取验证码.标题());
		assertFalse(按钮.isEnabled());
		运行(1000);
		assertEquals(字(R.string.get_verification_code), 登录.标签_获取验证码.标题());
		assertTrue(按钮.isEnabled());
	}

	@Test
	public void 注册和找回密码的四个校验提示() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		// Pass 0 runs the four checks on the register panel, pass 1 on the reset panel.
		for (int 次 = 0; 次 < 2; 次++) {
			if (次 == 1) { // 返回首页，再从登录面板进找回密码
				// The 登录 reference from the first pass is reused, so the login window object is
				// expected to be the same one after it is reopened.
				活动.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				点(((u7a97u53e3_u9996u9875) 活动.取当前窗口()).标签_登录);
			}
			点(次 == 0 ? 登录.标签_注册 : 登录.标签_忘记密码);
			// Checks run in order, each one fixing the field of the check before. A bad email
			// gives error_email. A 5-character second password gives error_password. Six
			// characters that differ give login_two_password_different. A missing code gives
			// login_input_code.
			填(登录.密码编辑框_帐号, "new.market.example");
			点(登录.标签_确认);
			assertEquals(字(R.string.error_email), 最后提示());
			填(登录.密码编辑框_帐号, "new@market.example");
			填(登录.密码编辑框_密码, "abcdef");
			填(登录.密码编辑框_密码2, "abcde");
			点(登录.标签_确认);
			assertEquals(字(R.string.error_password), 最后提示());
			填(登录.密码编辑框_密码2, "abcdeg");
			点(登录.标签_确认);
			assertEquals(字(R.string.login_two_password_different), 最后提示());
			填(登录.密码编辑框_密码2, "abcdef");
			点(登录.标签_确认);
			assertEquals(字(R.string.login_input_code), 最后提示());
		}
	}

	@Test
	public void 验证码错误时显示服务器消息() {
		u7a97u53e3_u767bu5f55 登录 = 打开登录窗口();
		点(登录.标签_注册);
		填(登录.密码编辑框_帐号, "new@market.example");
		点(登录.标签_获取验证码);
		assertTrue(等到提示("验证码已发送到邮箱"));
		填(登录.密码编辑框_验证码, "0000000");
		填(登录.密码编辑框_密码, "abcdef");
		填(登录.密码编辑框_密码2, "abcdef");
		点(登录.标签_确认);
		// A code that does not match shows the server's message, closes the dialog and keeps the
		// register panel.
		assertTrue(等到提示("验证码错误"));
		assertFalse(最后对话框().isShowing());
		assertTrue(可见(登录.面板_注册));
	}

	// 从应用启动，到首页后点登录标签
	private u7a97u53e3_u767bu5f55 打开登录窗口() {
		活动 = u6d4bu8bd5u52a9u624b.启动应用();
		assertTrue(等到窗口(活动, "窗口_首页", 10000));
		点(((u7a97u53e3_u9996u9875) 活动.取当前窗口()).标签_登录);
		assertEquals("窗口_登录", 活动.取当前窗口名());
		return (u7a97u53e3_u767bu5f55) 活动.取当前窗口();
	}

	private u7a97u53e3_u9996u9875 等到首页() {
		assertTrue(等到窗口(活动, "窗口_首页", 10000));
		u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) 活动.取当前窗口();
		assertTrue(可见(首页.标签_个人信息));
		return 首页;
	}

	/**
	 * Polls up to 10000 ms until the latest toast equals the text exactly.
	 */
	private static boolean 等到提示(String 文字) {
		return 等到(() -> 文字.equals(最后提示()), 10000);
	}

	// 只点用户看得见的
	private static void 点(Object 组件) {
		View 视图 = ((ViewComponent) 组件).getView();
		assertTrue(视图.isShown());
		视图.performClick();
	}

	private static void 填(Object 框, String 文字) {
		((EditText) ((ViewComponent) 框).getView()).setText(文字);
	}

	private static String 内容(Object 框) {
		return ((EditText) ((ViewComponent) 框).getView()).getText().toString();
	}

	private static boolean 可见(Object 组件) {
		// isShown also requires every ancestor to be visible, so a field inside a hidden panel
		// counts as not visible.
		return ((ViewComponent) 组件).getView().isShown();
	}

	private static String 字(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	// R.java 里没有的字符串，按名字找（应用里 获取系统语言 也是这样找）
	private static String 字(String 名) {
		Context 上下文 = RuntimeEnvironment.getApplication();
		// getIdentifier returns 0 for an unknown name, and getString then throws
		// Resources.NotFoundException, failing the test.
		return 上下文.getString(上下文.getResources().getIdentifier(名, "string", 上下文.getPackageName()));
	}
}
