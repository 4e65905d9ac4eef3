// Stand-in for the Bukkit API: chat colours as section sign codes.
package org.bukkit;

public enum ChatColor {
    DARK_RED('4'), GOLD('6'), RED('c');

    private static final String CODES = "0123456789abcdefklmnorx";
    private final char code;

    ChatColor(char code){
        this.code = code;
    }

    public static String translateAlternateColorCodes(char altColorChar, String text){
        char[] chars = text.toCharArray();
        for(int i = 0; i < chars.length - 1; i++){
            if(chars[i] == altColorChar && CODES.indexOf(Character.toLowerCase(chars[i + 1])) >= 0){
                chars[i] = '\u00A7';
                chars[i + 1] = Character.toLowerCase(chars[i + 1]);
            }
        }
        return new String(chars);
    }

    public static String stripColor(String text){
        // This stub strips lower-case codes only, whereas Bukkit also strips upper-case codes.
        return text.replaceAll("\u00A7[" + CODES + "]", "");
    }

    @Override
    public String toString(){
        return "\u00A7" + code;
    }
}
