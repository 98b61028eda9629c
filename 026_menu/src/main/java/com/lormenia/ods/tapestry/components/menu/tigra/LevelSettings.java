/*
 * Settings for one level of a tigra menu, rendered as a JavaScript object literal.
 * Integer.MIN_VALUE marks an int field as unset and null marks a String field as unset. Unset
 * fields are left out of the output, while vertical is always written. The three css strings are
 * grouped into one nested 'css' object, which is written only if at least one of them is set.
 */
package com.lormenia.ods.tapestry.components.menu.tigra;

import java.io.Serializable;

public class LevelSettings implements Serializable {

    private boolean vertical;

    /**
     * Builds "key: value" pairs in a fixed order and joins them with commas. Example: width=100,
     * vertical=true, cssOuter="'a'" and everything else unset give "{'width': 100,'vertical':
     * true,'css' : { 'outer' : 'a'}}". Height is skipped, a comma goes before 'vertical', and the
     * css block closes with "}" before being appended.
     */
    public String render() {
        String result = "";
        if (width != Integer.MIN_VALUE) {
            result += "'width': " + width ;            
        }
        
        if (height != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }
            result += "'height': " + height ;
            
        }
        
        // vertical is always appended, so the length checks on every later field always see text
        // and add a leading comma.
        if (result.length()>0) {
            result += ",";               
        }
        result += "'vertical': " + vertical ;
        
        if(top != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }            
            result += "'top': " + top;
        }
        
        if(left != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }
            result += "'left': " + left;
        }
        
        if(blockTop != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }
            result += "'block_top': " + blockTop;
        }
        
        if(blockLeft != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }
            result += "'block_left': " + blockLeft;
        }
        
        if(expdDelay != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }            
            result += "'expd_delay': " + expdDelay;
        }
        
        if(hideDelay != Integer.MIN_VALUE) {
            if (result.length()>0) {
                result += ",";               
            }            
            result += "'hide_delay': " + hideDelay;
        }
        
        if (table != null) {
            if (result.length()>0) {
                result += ",";               
            }            
            // The table text is placed verbatim between brackets, so it must already be valid
            // array content in JavaScript. For example, "1,2" yields "'table': [1,2] " with a
            // trailing space.
            result += "'table': [" + table + "] ";
        }
        
        // CSS values are inserted verbatim without quotes, so each must already be a valid
        // JavaScript value, such as a quoted string.
        String strCss = null;        
        if (cssOuter != null) {
            String strOuter = "'outer' : " + cssOuter ;
            strCss = "'css' : { " + strOuter;
        }
        
        if (cssInner != null) {
            String strInner = "'inner' : " + cssInner ;
            if (strCss != null) {
                strCss += "," + strInner;
            } else {
                strCss = "'css' : { " + strInner;
            }
        }
        
        if (cssTable != null) {
            String strTable = "'table' : " + cssTable ;
            if (strCss != null) {
                strCss += "," + strTable;
            } else {
                strCss = "'css' : { " + strTable;
            }            
        }
        
        if (strCss != null) {
            strCss += "}";
            if (result.length()>0) {
                result += ",";               
            }            
            result += strCss;
        }
        
        // The outer braces are always added, so a level with only vertical set renders as
        // "{'vertical': false}".
        result = "{" + result + "}";
        return result;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getBlockTop() {
        return blockTop;
    }

    public void setBlockTop(int blockTop) {
        this.blockTop = blockTop;
    }

    public int getBlockLeft() {
        return blockLeft;
    }

    public void setBlockLeft(int blockLeft) {
        this.blockLeft = blockLeft;
    }

    public int getExpdDelay() {
        return expdDelay;
    }

    public void setExpdDelay(int expdDelay) {
        this.expdDelay = expdDelay;
    }

    public int getHideDelay() {
        return hideDelay;
    }

    public void setHideDelay(int hideDelay) {
        this.hideDelay = hideDelay;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getCssOuter() {
        return cssOuter;
    }

    public void setCssOuter(String cssOuter) {
        this.cssOuter = cssOuter;
    }

    public String getCssInner() {
        return cssInner;
    }

    public void setCssInner(String cssInner) {
        this.cssInner = cssInner;
    }

    public String getCssTable() {
        return cssTable;
    }

    public void setCssTable(String cssTable) {
        this.cssTable = cssTable;
    }

    /**
     * Integer.MIN_VALUE means "not set", so render omits the field. As a result, that exact number
     * can never be emitted as a real value.
     */
    private int width = Integer.MIN_VALUE;

    private int height = Integer.MIN_VALUE;

    private int top = Integer.MIN_VALUE;

    private int left = Integer.MIN_VALUE;

    private int blockTop = Integer.MIN_VALUE;

    private int blockLeft = Integer.MIN_VALUE;

    private int expdDelay = Integer.MIN_VALUE;

    private int hideDelay = Integer.MIN_VALUE;

    /**
     * null means the entry is left out of the css block.
     */
    private String cssOuter = null;

    private String cssInner = null;

    private String cssTable = null;

    private String table = null;
}
