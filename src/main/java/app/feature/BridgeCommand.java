/*
 * Turns a JSON payload into typed bridge commands and runs one kind of them. parseCommands reads
 * the "name" string, cuts it at semicolons, keeps each piece whose type from a.a is not a.None,
 * and fills its args with extractArgs. executeCommand then acts only on three-argument commands
 * whose first argument is "tid", storing the other two through TidStore.
 */
package app.feature;

import android.text.TextUtils;

import com.alipay.sdk.m.reward3.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.TidStore;

import util.ContextProvider;

public class BridgeCommand {

    /**
     * Set by parseCommands from extractArgs; null when the command text lacks a well-formed pair
     * of parentheses.
     */
    public String[] args;
    public String name;
    public a type;


    public BridgeCommand(String str) {
        this.name = str;
    }


  public static List<BridgeCommand> parseCommands(JSONObject jSONObject) {
    ArrayList arrayList = new ArrayList();
    if (jSONObject == null) {
      return arrayList;
    }
    // A missing "name" becomes "", which splitCommands turns into null, so an empty list is
    // returned.
    String[] splitCommands = splitCommands(jSONObject.optString("name", ""));
    if (splitCommands == null) {
      return arrayList;
    }
    for (int i = 0; i < splitCommands.length; i++) {
      a a2 = a.a(splitCommands[i]);
      if (a2 != a.None) {
        // The full piece, parentheses and arguments included, is kept as the command name.
        BridgeCommand bridgeCommand = new BridgeCommand(splitCommands[i], a2);
        bridgeCommand.args = extractArgs(splitCommands[i]);
        arrayList.add(bridgeCommand);
      }
    }
    return arrayList;
  }

  public BridgeCommand(String str, a aVar) {
    this.name = str;
    this.type = aVar;
  }


    public static void executeCommand(BridgeCommand bridgeCommand) {
        String[] args = bridgeCommand.getArgs();
        // Only three-argument commands are acted on; e.g. args {"tid","k","v"} saves k with v,
        // while an empty second or third value is skipped.
        if (args.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", args[0])) {
            TidStore tidStore = TidStore.getInstance(ContextProvider.getInstance().getContext());
            if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
                tidStore.save(args[1], args[2]);
            }
        }
    }

    public static String[] splitCommands(String str) {
        if (!TextUtils.isEmpty(str)) {
            // Empty pieces in the middle survive, so "x;;y" gives three entries, but String.split
            // drops trailing empty ones.
            return str.split(";");
        }
        return null;
    }


    // Returns the quoted arguments between the outer parentheses, or null if there are none.
    public static String[] extractArgs(String str) {
        ArrayList arrayList = new ArrayList();
        // 40 and 41 are the character codes of '(' and ')', so the first opening and last closing
        // parenthesis bound the argument text; "()" still yields one empty argument rather than
        // null.
        int indexOf = str.indexOf(40);
        int lastIndexOf = str.lastIndexOf(41);
        if (indexOf == -1 || lastIndexOf == -1 || lastIndexOf <= indexOf) {
            return null;
        }
        // The separator is a quote, a comma with optional spaces and a quote, so "'a', 'b','c'"
        // splits to "'a", "b", "c'" and quote removal leaves a, b, c; limit -1 keeps trailing
        // empty pieces.
        for (String str2 : str.substring(indexOf + 1, lastIndexOf).split("' *, *'", -1)) {
            arrayList.add(str2.trim().replaceAll("'", "").replaceAll("\"", ""));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public String[] getArgs() {
        return this.args;
    }

    public a getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }
}
