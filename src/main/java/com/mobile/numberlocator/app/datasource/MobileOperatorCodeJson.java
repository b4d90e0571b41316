/*
 * Holds the mobile operator codes as one JSON array literal. LocatorMainActivity parses it item by
 * item into MyMobileOperatorCode objects and seeds them into the operator code store on every
 * creation of its screen. Each item has three string keys: countryName, operatorName and
 * operatorCode. The parser reads exactly those keys with getString, so renaming one here without
 * changing the parser stops parsing at the first item. Both the keys and the values are plain
 * strings with no nesting, so each item becomes one row of three columns.
 */
package com.mobile.numberlocator.app.datasource;

public class MobileOperatorCodeJson {
    /**
     * Fifty items, all for Pakistan, with three-digit codes from 300 to 349 in ascending order.
     * Each operator owns one block of ten consecutive codes, so the tens digit alone picks the
     * operator: 30x, 31x, 32x, 33x and 34x each map to a single operator name. For example, code
     * "325" falls in the 32x block and so carries that block's operator name. The codes are
     * strings, so they compare as text and not as numbers. The "\n" sequences only lay out the
     * text; JSON parsing skips that whitespace, including the newline after the closing bracket.
     */
    public String jsonArray = "[\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"300\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"301\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"302\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"303\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"304\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"305\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"306\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"307\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"308\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Jazz\", \"operatorCode\": \"309\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"310\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"311\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"312\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"313\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"314\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"315\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"316\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"317\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"318\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Zong\", \"operatorCode\": \"319\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"320\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"321\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"322\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"323\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"324\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"325\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"326\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"327\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"328\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Warid\", \"operatorCode\": \"329\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"330\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"331\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"332\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"333\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"334\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"335\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"336\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"337\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"338\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Ufone\", \"operatorCode\": \"339\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"340\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"341\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"342\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"343\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"344\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"345\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"346\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"347\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"348\"},\n" +
            "  {\"countryName\": \"Pakistan\", \"operatorName\": \"Telenor\", \"operatorCode\": \"349\"}\n" +
            "]\n";

    /**
     * Returns the field itself, which is public and not final, so an assignment to it changes what
     * later calls on that instance return. LocatorMainActivity creates a fresh instance each time
     * it parses.
     */
    public String getJsonArray() {
        return jsonArray;
    }
}
