// Stand-in for Minecraft 1.19.4: reads members of JSON objects.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * Wrong member types fail with Gson's own exceptions here, unlike Minecraft, which throws
	 * JsonSyntaxException naming the expected type.
	 */
	private static JsonElement get(JsonObject json, String memberName) {
		if (!json.has(memberName))
			throw new JsonSyntaxException("Missing " + memberName);
		return json.get(memberName);
	}

	public static String m_13906_(JsonObject json, String memberName) {
		return get(json, memberName).getAsString();
	}

	public static int m_13824_(JsonObject json, String memberName, int fallback) {
		return json.has(memberName) ? json.get(memberName).getAsInt() : fallback;
	}

	public static JsonObject m_13930_(JsonObject json, String memberName) {
		return get(json, memberName).getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String memberName) {
		return get(json, memberName).getAsJsonArray();
	}
}
