// 替身：本应用所连的配置服务器、应用市场列表服务器和会员登录服务的替代服务器（见下面的说明）。
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 替代服务器：应用所连外部服务的一个替身（stand-in），不是它们本身。
 * 它代替三样东西：配置服务器（/appconfigshow.php）、应用市场列表服务器（/applist.php、搜索
 * /appshow.php?wd=，以及图标、APK、幻灯片、登录图等静态文件）和会员登录服务（/api.php 的
 * user_logon、email_reg、afcrc、seek_pass）。
 * 只监听 127.0.0.1。应用的网址保持原样，经 JVM 代理设置
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=端口 到达这里；请求行是带真实主机名的绝对地址，
 * 这里只按路径分派。内容来自数据目录里的普通文件（config.json、market.json、accounts.json、
 * files/），从不写回；账号、验证码和配置覆盖只保存在内存中。
 * 会员资格是购买所得：替身对所有人答 vip "0"，只有测试自己调用 置会员 才能改变。
 */
public class u66ffu4ee3u670du52a1u5668 {

	private static HttpServer 服务器;
	private static ExecutorService 线程池;
	private static File 数据目录;
	private static JSONObject 配置;
	private static JSONObject 市场;
	// 账号 → 账号信息（id、user、password、name、pic、fen、email、vip）
	private static final Map<String, JSONObject> 账号表 = new LinkedHashMap<>();
	// 邮箱 → {类型(reg/seek), 验证码}，只保留最后一次发出的
	private static final Map<String, String[]> 验证码表 = new HashMap<>();
	// 各接口必填的明文字段
	private static final Map<String, String[]> 必填 = Map.of("user_logon", new String[] {"account", "password"},
			"afcrc", new String[] {"email", "type"}, "email_reg", new String[] {"email", "crc", "password"},
			"seek_pass", new String[] {"email", "crc", "newpassword"});
	private static final SecureRandom 随机数 = new SecureRandom();
	private static int 下一个id;

	public static void main(String[] args) throws IOException {
		int 端口 = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
		String 目录 = args.length > 1 ? args[1] : "stubs/data";
		端口 = 启动(端口, 目录);
		System.out.println("替代服务器已启动: 127.0.0.1:" + 端口 + "，数据目录 " + 目录);
	}

	/** 启动服务器（端口 0 = 任一空闲端口），载入数据，清空内存中的状态；返回实际端口。 */
	public static synchronized int 启动(int 端口, String 目录) {
		停止();
		try {
			数据目录 = new File(目录);
			配置 = new JSONObject(读文本("config.json"));
			市场 = new JSONObject(读文本("market.json"));
			账号表.clear();
			验证码表.clear();
			下一个id = 10001;
			JSONArray 账号数组 = new JSONArray(读文本("accounts.json"));
			for (int i = 0; i < 账号数组.length(); i++) {
				JSONObject 账号 = 账号数组.getJSONObject(i);
				账号.put("vip", "0");
				账号表.put(账号.getString("user"), 账号);
				下一个id = Math.max(下一个id, 账号.optInt("id", 0) + 1);
			}
			服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
			服务器.createContext("/", u66ffu4ee3u670du52a1u5668::处理);
			线程池 = Executors.newCachedThreadPool();
			服务器.setExecutor(线程池);
			服务器.start();
			return 服务器.getAddress().getPort();
		} catch (IOException | JSONException e) {
			throw new IllegalStateException("替代服务器无法启动: " + e, e);
		}
	}

	public static synchronized void 停止() {
		if (服务器 != null) {
			服务器.stop(0);
			线程池.shutdownNow();
			服务器 = null;
		}
	}

	/** 覆盖配置 "list" 下的一个键（只在内存中）；以 "[" 开头的值按 JSON 数组放入（如 hdpdz）。 */
	public static synchronized void 置配置(String 键, String 值) {
		try {
			配置.getJSONObject("list").put(键, 值.startsWith("[") ? new JSONArray(值) : 值);
		} catch (JSONException e) {
			throw new IllegalArgumentException(键 + " = " + 值, e);
		}
	}

	/** 设置一个账号的 vip 值（"999999999" = 永久，否则为到期时间的 unix 秒数）。 */
	public static synchronized void 置会员(String 账号, String vip) {
		JSONObject 信息 = 账号表.get(账号);
		try {
			信息.put("vip", vip);
		} catch (NullPointerException | JSONException e) {
			throw new IllegalArgumentException("没有这个账号: " + 账号, e);
		}
	}

	/** 最后一次给该邮箱发出的验证码（注册或找回），没有时为 null。 */
	public static synchronized String 取验证码(String 邮箱) {
		String[] 记录 = 验证码表.get(邮箱);
		return 记录 == null ? null : 记录[1];
	}

	// ---- 请求分派 ----

	private static void 处理(HttpExchange 交换) {
		try {
			// 经代理到达的请求带绝对地址，getPath() 只取其路径部分
			String 路径 = 交换.getRequestURI().getPath();
			Map<String, String> 查询 = 解析表单(交换.getRequestURI().getRawQuery(), true);
			String 回答;
			synchronized (u66ffu4ee3u670du52a1u5668.class) {
				if (路径.equals("/appconfigshow.php")) {
					回答 = 配置.toString();
				} else if (路径.equals("/applist.php")) {
					回答 = 市场.toString();
				} else if (路径.equals("/appshow.php")) {
					回答 = 搜索(查询.getOrDefault("wd", ""));
				} else if (路径.equals("/api.php")) {
					String 正文 = new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
					回答 = 会员接口(查询.get("app"), 查询.getOrDefault("act", ""), 解析表单(正文, true));
				} else {
					回答 = null;
				}
			}
			if (回答 != null) {
				// org.json 把 "/" 写成 "\/"，还原成原样，路径与网址更好读
				发送(交换, 200, "application/json; charset=utf-8", 回答.replace("\\/", "/").getBytes(StandardCharsets.UTF_8));
			} else {
				发送文件(交换, 路径);
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				发送(交换, 500, "text/plain; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
			} catch (IOException 忽略) {
			}
		} finally {
			交换.close();
		}
	}

	private static void 发送(HttpExchange 交换, int 状态, String 类型, byte[] 内容) throws IOException {
		交换.getResponseHeaders().set("Content-Type", 类型);
		boolean 仅头 = 交换.getRequestMethod().equals("HEAD");
		交换.sendResponseHeaders(状态, 仅头 ? -1 : (内容.length == 0 ? -1 : 内容.length));
		if (!仅头 && 内容.length > 0) {
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(内容);
			}
		}
	}

	private static void 发送文件(HttpExchange 交换, String 路径) throws IOException {
		Path 根 = new File(数据目录, "files").toPath().toAbsolutePath().normalize();
		Path 文件 = 根.resolve(路径.replaceFirst("^/+", "")).normalize();
		if (!文件.startsWith(根) || !Files.isRegularFile(文件)) {
			发送(交换, 404, "text/plain; charset=utf-8", ("not found: " + 路径).getBytes(StandardCharsets.UTF_8));
			return;
		}
		String 名 = 文件.getFileName().toString().toLowerCase(Locale.ROOT);
		String 类型 = 名.endsWith(".png") ? "image/png" : 名.endsWith(".jpg") ? "image/jpeg"
				: 名.endsWith(".mp4") ? "video/mp4" : 名.endsWith(".apk") ? "application/vnd.android.package-archive"
				: "application/octet-stream";
		发送(交换, 200, 类型, Files.readAllBytes(文件));
	}

	// ---- 市场搜索 ----

	private static String 搜索(String 关键字) throws JSONException {
		String 小写 = 关键字.toLowerCase(Locale.ROOT);
		JSONArray 结果 = new JSONArray();
		JSONArray 分类 = 市场.getJSONArray("categeory");
		JSONObject 列表 = 市场.getJSONObject("list");
		for (int i = 0; i < 分类.length(); i++) {
			JSONArray 项目 = 列表.optJSONArray(分类.getString(i));
			for (int j = 0; 项目 != null && j < 项目.length(); j++) {
				JSONObject 项 = 项目.getJSONObject(j);
				for (String 键 : new String[] {"name_cn", "name_en", "name_py"}) {
					if (项.optString(键).toLowerCase(Locale.ROOT).contains(小写)) {
						结果.put(项);
						break;
					}
				}
			}
		}
		return new JSONObject().put("list", 结果).toString();
	}

	// ---- 会员接口 ----

	private static String 会员接口(String 应用id, String 动作, Map<String, String> 表单) throws Exception {
		String 密钥 = 配置项("ry_rc4key");
		String 明文;
		try {
			明文 = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT)
					.decode(ByteBuffer.wrap(RC4(HexFormat.of().parseHex(表单.getOrDefault("data", "")), 密钥))).toString();
		} catch (IllegalArgumentException | CharacterCodingException e) {
			return 应答("106", "数据错误", 密钥);
		}
		if (!配置项("ry_appid").equals(应用id) || 明文.isEmpty() || !明文.contains("=")) {
			return 应答("106", "数据错误", 密钥);
		}
		if (!MD5(明文 + "&" + 配置项("ry_appkey")).equals(表单.get("sign"))) {
			return 应答("105", "签名错误", 密钥);
		}
		Map<String, String> 参数 = 解析表单(明文, false);
		String 邮箱 = 参数.getOrDefault("email", "");
		if (!必填.containsKey(动作)) {
			return 应答("108", "未知接口", 密钥);
		}
		for (String 键 : 必填.get(动作)) {
			if (参数.getOrDefault(键, "").isEmpty()) {
				return 应答("109", "参数不完整", 密钥);
			}
		}
		switch (动作) {
			case "user_logon": {
				JSONObject 信息 = 账号表.get(参数.get("account"));
				if (信息 == null) {
					return 应答("101", "账号不存在", 密钥);
				}
				if (!信息.getString("password").equals(参数.get("password"))) {
					return 应答("102", "密码错误", 密钥);
				}
				JSONObject 公开 = new JSONObject();
				for (String 键 : new String[] {"id", "user", "pic", "name", "vip", "fen", "email"}) {
					公开.put(键, 信息.optString(键));
				}
				String 令牌 = UUID.randomUUID().toString().replace("-", "");
				return 应答("200", new JSONObject().put("token", 令牌).put("info", 公开).toString(), 密钥);
			}
			case "afcrc": {
				String 类型 = 参数.getOrDefault("type", "");
				if (!类型.equals("reg") && !类型.equals("seek")) {
					return 应答("109", "参数不完整", 密钥);
				}
				if (类型.equals("reg") && 按邮箱找(邮箱) != null) {
					return 应答("103", "该邮箱已注册", 密钥);
				}
				if (类型.equals("seek") && 按邮箱找(邮箱) == null) {
					return 应答("104", "该邮箱未注册", 密钥);
				}
				String 验证码 = String.format("%06d", 随机数.nextInt(1000000));
				验证码表.put(邮箱, new String[] {类型, 验证码});
				// Unlike the mail-sending member service it imitates (this reply claims the code
				// went to the mailbox), no mail is sent here: the code is only printed to standard
				// output and kept in 验证码表, where a test reads it back through 取验证码.
				System.out.println("验证码 " + 邮箱 + ": " + 验证码);
				return 应答("200", "验证码已发送到邮箱", 密钥);
			}
			case "email_reg": {
				if (按邮箱找(邮箱) != null || 账号表.containsKey(邮箱)) {
					return 应答("103", "该邮箱已注册", 密钥);
				}
				if (!验证码对(邮箱, "reg", 参数.get("crc"))) {
					return 应答("107", "验证码错误", 密钥);
				}
				验证码表.remove(邮箱);
				JSONObject 信息 = new JSONObject();
				信息.put("id", Integer.toString(下一个id++)).put("user", 邮箱).put("password", 参数.get("password"))
						.put("name", 邮箱.replaceFirst("@.*", "")).put("pic", "").put("fen", "0").put("email", 邮箱)
						.put("vip", "0");
				账号表.put(邮箱, 信息);
				return 应答("200", "注册成功", 密钥);
			}
			default: { // seek_pass
				JSONObject 信息 = 按邮箱找(邮箱);
				if (信息 == null) {
					return 应答("104", "该邮箱未注册", 密钥);
				}
				if (!验证码对(邮箱, "seek", 参数.get("crc"))) {
					return 应答("107", "验证码错误", 密钥);
				}
				验证码表.remove(邮箱);
				信息.put("password", 参数.get("newpassword"));
				return 应答("200", "密码已重置，请重新登录", 密钥);
			}
		}
	}

	private static String 应答(String 代码, String 消息, String 密钥) throws JSONException {
		return new JSONObject().put("code", 代码).put("msg", HexFormat.of().formatHex(RC4(消息.getBytes(StandardCharsets.UTF_8), 密钥))).toString();
	}

	private static JSONObject 按邮箱找(String 邮箱) {
		for (JSONObject 信息 : 账号表.values()) {
			if (信息.optString("email").equals(邮箱)) {
				return 信息;
			}
		}
		return null;
	}

	private static boolean 验证码对(String 邮箱, String 类型, String 验证码) {
		String[] 记录 = 验证码表.get(邮箱);
		return 记录 != null && 记录[0].equals(类型) && 记录[1].equals(验证码);
	}

	// ---- 工具 ----

	private static String 配置项(String 键) {
		return 配置.optJSONObject("list").optString(键);
	}

	private static String 读文本(String 文件名) throws IOException {
		return new String(Files.readAllBytes(new File(数据目录, 文件名).toPath()), StandardCharsets.UTF_8);
	}

	/** "k=v&k=v"；解码 = true 时按 URL 编码解码（查询串、表单），会员明文的值不解码。 */
	private static Map<String, String> 解析表单(String 文本, boolean 解码) {
		Map<String, String> 表 = new LinkedHashMap<>();
		if (文本 == null || 文本.isEmpty()) {
			return 表;
		}
		for (String 段 : 文本.split("&")) {
			int 位置 = 段.indexOf('=');
			String 键 = 位置 < 0 ? 段 : 段.substring(0, 位置);
			String 值 = 位置 < 0 ? "" : 段.substring(位置 + 1);
			表.put(解码 ? URLDecoder.decode(键, StandardCharsets.UTF_8) : 键, 解码 ? URLDecoder.decode(值, StandardCharsets.UTF_8) : 值);
		}
		return 表;
	}

	/** 标准 RC4（KSA + PRGA），密钥取 UTF-8 字节；加密与解密相同。 */
	static byte[] RC4(byte[] 数据, String 密钥) {
		byte[] 键 = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (键[i % 键.length] & 0xff)) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return 结果;
	}

	static String MD5(String 文本) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(文本.getBytes(StandardCharsets.UTF_8)));
	}
}
