package com.seltarel.light2345;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// ---- top-level comment of ResourceIds.2.java
/**
 * Holds compile-time integer constants only, grouped by resource kind in nested classes. Because
 * every field is static final with a literal initializer, Java copies each value into the code
 * that reads it when that code is compiled. Changing a value here therefore does not reach callers
 * compiled earlier until they are rebuilt too.
 */
// ---- top-level comment of ResourceIds.3.java
/**
 * Holds integer resource ids as compile-time constants, grouped by resource kind in the nested
 * classes. Every field is static final with a literal initializer, so Java inlines each value into
 * the classes that use it. Changing a value here has no effect on those callers until they are
 * recompiled too. For the same reason, any of these fields can be used as a case label in a
 * switch.
 */
// ---- top-level comment of ResourceIds.4.java
/**
 * Holds only static nested constant classes, so callers reach every value as
 * ResourceIds.Layout.<name> without creating an instance.
 */
// ---- top-level comment of ResourceIds.5.java
/**
 * Holder for fixed resource-style integer constants in three groups. Each field is a static final
 * int with a literal initializer, so it is a compile-time constant. The compiler copies the value
 * into every class that reads it, so changing a number here only takes effect in callers after
 * they are recompiled too.
 */
// ---- top-level comment of ResourceIds.6.java
/**
 * Holder for fixed view ids. Callers reach every value through the nested ViewIds class, so only
 * the nested class and field names form the contract that other code compiles against.
 */
// ---- top-level comment of ResourceIds.7.java
/**
 * View identifier constants of a generated resource table.
 */
// ---- top-level comment of ResourceIds.8.java
/**
 * Holds fixed view-id numbers as compile-time constants, so callers can use them in switch cases
 * and annotation arguments. The compiler copies these values into every class that reads them, so
 * changing a number here has no effect on code compiled earlier until that code is rebuilt.
 */
// ---- top-level comment of ResourceIds.9.java
/**
 * Holds fixed view id constants, and only view ids are declared here. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed number
 * takes effect in those classes only after they are recompiled too.
 */
// ---- top-level comment of ResourceIds.10.java
/**
 * Holds int constants with fixed values, grouped by kind into nested classes. Each one is a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that uses it. Changing a value here only takes effect in callers once they are recompiled too.
 */
// ---- top-level comment of ResourceIds.11.java
/**
 * Holds int constants grouped by resource kind in nested classes; only the drawable group is
 * declared here. Every field is static final and set from an int literal, so it is a compile-time
 * constant: the Java compiler copies the number into each class that uses it. Changing a value
 * here does not reach already-compiled callers until they are rebuilt too.
 */
// ---- top-level comment of ResourceIds.12.java
/**
 * Holds integer constants passed to Android APIs that expect a drawable resource id. It declares
 * no fields of its own and is final, so it only groups the nested class below.
 */
// ---- top-level comment of ResourceIds.13.java
// Drawable and dimension resource identifiers.
// ---- top-level comment of ResourceIds.14.java
/**
 * Holder for the integer ids this program uses for dimension and color resources, grouped by
 * resource type in the nested classes below. Every field is a public static final int with a
 * literal initializer, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, so any class compiled against an old value keeps that value until it
 * is recompiled too. The same property lets these fields appear as switch case labels and as
 * annotation arguments.
 */
// ---- top-level comment of ResourceIds.15.java
/**
 * Holds integer resource identifiers in three nested groups: colors, booleans and attributes. Each
 * field is a static final int set from a literal, so it is a compile-time constant, and javac
 * copies its value into every class that reads it. After changing a value here, recompile every
 * caller, or old copies will keep the old number. The values in the three groups never overlap.
 * Attributes run from 73 to 1062, booleans from 1064 to 1075, and colors from 1076 to 1607. Keep
 * any new or changed value inside its own group's band, so that a bare int seen at run time still
 * points to one group only.
 */
// ---- top-level comment of ResourceIds.16.java
/**
 * ResourceIds only holds static constant tables and has no instance state. Nothing in it needs to
 * be created or set up before a value is read.
 */
// ---- top-level comment of ResourceIds.java
/**
 * Extracted resource identifier constants for style and string definitions.
 */
public final class ResourceIds {

    /**
     * Style constants, grouped apart from strings so a caller's import makes plain which resource
     * kind it passes, for example ResourceIds.StyleIds.styleId01. The class is final and holds
     * only static members, so callers never need an instance.
     */
    public static final class StyleIds {
        // ---- from ResourceIds.java
        /**
         * Each value is a compile-time constant because it is static final with a literal
         * initializer. Java copies it into every class that reads it. After a value changes, every
         * class using it must be recompiled, or it keeps the old number.
         */
        @StyleRes public static final int styleId01 = 0x1f8b;
        /**
         * Numbering in the names does not follow numeric order. styleId01 is 0x1f8b, styleId02 is
         * 0x1fb0 and styleId03 is 0x1da0. Code that loops from the first name to the last cannot
         * treat the values as a contiguous or sorted range.
         */
        @StyleRes public static final int styleId02 = 0x1fb0;
        @StyleRes public static final int styleId03 = 0x1da0;
        @StyleRes public static final int styleId04 = 0x1ebe;
        @StyleRes public static final int styleId05 = 0x1e47;
        @StyleRes public static final int styleId06 = 0x1f7d;
        @StyleRes public static final int styleId07 = 0x1ecb;
        @StyleRes public static final int styleId08 = 0x1f62;
        @StyleRes public static final int styleId09 = 0x1f5b;
        @StyleRes public static final int styleId10 = 0x1e2e;
        @StyleRes public static final int styleId11 = 0x1f7f;
        @StyleRes public static final int styleId12 = 0x1ef3;
        @StyleRes public static final int styleId13 = 0x1ec4;
        @StyleRes public static final int styleId14 = 0x1f4d;
        @StyleRes public static final int styleId15 = 0x1e52;
        @StyleRes public static final int styleId16 = 0x1d92;
        @StyleRes public static final int styleId17 = 0x1e56;
        /**
         * This is the smallest style value, 0x1d57. The largest is styleId02 at 0x1fb0. Every
         * style value therefore lies above the largest string value, 0x1d46, so no style constant
         * here equals a string constant.
         */
        @StyleRes public static final int styleId18 = 0x1d57;
        @StyleRes public static final int styleId19 = 0x1f7a;
        @StyleRes public static final int styleId20 = 0x1dfd;
        @StyleRes public static final int styleId21 = 0x1ee4;
        @StyleRes public static final int styleId22 = 0x1f92;
        @StyleRes public static final int styleId23 = 0x1e7e;
        @StyleRes public static final int styleId24 = 0x1ea1;
        @StyleRes public static final int styleId25 = 0x1d79;
        @StyleRes public static final int styleId26 = 0x1ea3;
        @StyleRes public static final int styleId27 = 0x1f9f;
        @StyleRes public static final int styleId28 = 0x1f37;
        @StyleRes public static final int styleId29 = 0x1dd8;
        @StyleRes public static final int styleId30 = 0x1d8a;
        @StyleRes public static final int styleId31 = 0x1e2a;
        @StyleRes public static final int styleId32 = 0x1de6;
        @StyleRes public static final int styleId33 = 0x1fad;
        @StyleRes public static final int styleId34 = 0x1eef;
        @StyleRes public static final int styleId35 = 0x1e90;
        @StyleRes public static final int styleId36 = 0x1d89;
        @StyleRes public static final int styleId37 = 0x1d5a;
        @StyleRes public static final int styleId38 = 0x1d7a;
        @StyleRes public static final int styleId39 = 0x1e6b;
        @StyleRes public static final int styleId40 = 0x1dfc;
        @StyleRes public static final int styleId41 = 0x1d7c;
        @StyleRes public static final int styleId42 = 0x1f9a;
        @StyleRes public static final int styleId43 = 0x1ee8;
        @StyleRes public static final int styleId44 = 0x1e41;
        @StyleRes public static final int styleId45 = 0x1dc4;
        @StyleRes public static final int styleId46 = 0x1f69;
        @StyleRes public static final int styleId47 = 0x1dfe;
        @StyleRes public static final int styleId48 = 0x1da2;
        @StyleRes public static final int styleId49 = 0x1f1f;
    }

    /**
     * String constants, with the same compile-time inlining as the style block. Android string
     * lookups such as Resources.getString throw Resources.NotFoundException for an id that has no
     * entry. An edited value here therefore fails at the call site, not in this class.
     */
    public static final class StringIds {
        // ---- from ResourceIds.java
        /**
         * Values can label switch cases because they are constants. A single switch cannot use two
         * constants with equal values, or compilation fails. Keep that in mind when adding or
         * editing entries used that way.
         */
        @StringRes public static final int stringId001 = 0x1af1;
        @StringRes public static final int stringId002 = 0x1ae7;
        @StringRes public static final int stringId003 = 0x1bcb;
        @StringRes public static final int stringId004 = 0x19ce;
        @StringRes public static final int stringId005 = 0x1d2e;
        @StringRes public static final int stringId006 = 0x1c98;
        @StringRes public static final int stringId007 = 0x1cbd;
        /**
         * This is the largest string value, 0x1d46. It stays below the smallest style value,
         * 0x1d57, so a change that pushes a string past it would let the two blocks overlap.
         */
        @StringRes public static final int stringId008 = 0x1d46;
        @StringRes public static final int stringId009 = 0x1aa1;
        @StringRes public static final int stringId010 = 0x1a84;
        @StringRes public static final int stringId011 = 0x1927;
        @StringRes public static final int stringId012 = 0x1a9a;
        @StringRes public static final int stringId013 = 0x194d;
        @StringRes public static final int stringId014 = 0x1c6e;
        @StringRes public static final int stringId015 = 0x1a53;
        @StringRes public static final int stringId016 = 0x18e2;
        /**
         * This is the smallest string value, 0x18dd. Together with stringId008 it bounds the
         * string block as 0x18dd to 0x1d46.
         */
        @StringRes public static final int stringId017 = 0x18dd;
        @StringRes public static final int stringId018 = 0x1abb;
        @StringRes public static final int stringId019 = 0x1b45;
        @StringRes public static final int stringId020 = 0x1a06;
        @StringRes public static final int stringId021 = 0x1a72;
        @StringRes public static final int stringId022 = 0x1a95;
        @StringRes public static final int stringId023 = 0x1aa3;
        @StringRes public static final int stringId024 = 0x1a2e;
        @StringRes public static final int stringId025 = 0x1ad4;
        @StringRes public static final int stringId026 = 0x1d1c;
        @StringRes public static final int stringId027 = 0x1aa2;
        @StringRes public static final int stringId028 = 0x1951;
        @StringRes public static final int stringId029 = 0x1a62;
        @StringRes public static final int stringId030 = 0x1bfd;
        @StringRes public static final int stringId031 = 0x1ca7;
        @StringRes public static final int stringId032 = 0x1a6d;
        @StringRes public static final int stringId033 = 0x1963;
        @StringRes public static final int stringId034 = 0x1a1b;
        @StringRes public static final int stringId035 = 0x19a7;
        @StringRes public static final int stringId036 = 0x18fd;
        @StringRes public static final int stringId037 = 0x1ce1;
        @StringRes public static final int stringId038 = 0x1953;
        @StringRes public static final int stringId039 = 0x1ade;
        @StringRes public static final int stringId040 = 0x18fb;
        @StringRes public static final int stringId041 = 0x1ca3;
        @StringRes public static final int stringId042 = 0x1ae4;
        @StringRes public static final int stringId043 = 0x1937;
        @StringRes public static final int stringId044 = 0x1cd2;
        @StringRes public static final int stringId045 = 0x1b1a;
        @StringRes public static final int stringId046 = 0x1c13;
        @StringRes public static final int stringId047 = 0x195c;
        @StringRes public static final int stringId048 = 0x1bac;
        @StringRes public static final int stringId049 = 0x196b;
        @StringRes public static final int stringId050 = 0x1acb;
        @StringRes public static final int stringId051 = 0x1a2c;
        @StringRes public static final int stringId052 = 0x1bf3;
        @StringRes public static final int stringId053 = 0x1b46;
        @StringRes public static final int stringId054 = 0x1d40;
        @StringRes public static final int stringId055 = 0x1b6c;
        @StringRes public static final int stringId056 = 0x1b2e;
        @StringRes public static final int stringId057 = 0x1a24;
        @StringRes public static final int stringId058 = 0x1b7c;
        @StringRes public static final int stringId059 = 0x1c68;
        @StringRes public static final int stringId060 = 0x1c29;
        @StringRes public static final int stringId061 = 0x1977;
        @StringRes public static final int stringId062 = 0x1903;
        @StringRes public static final int stringId063 = 0x1a99;
        @StringRes public static final int stringId064 = 0x1b1d;
        @StringRes public static final int stringId065 = 0x1c77;
        @StringRes public static final int stringId066 = 0x1c2e;
        @StringRes public static final int stringId067 = 0x18f0;
        @StringRes public static final int stringId068 = 0x199f;
        @StringRes public static final int stringId069 = 0x192b;
        @StringRes public static final int stringId070 = 0x1a01;
        @StringRes public static final int stringId071 = 0x1bca;
        @StringRes public static final int stringId072 = 0x1aa5;
        @StringRes public static final int stringId073 = 0x1aa0;
        @StringRes public static final int stringId074 = 0x1967;
        @StringRes public static final int stringId075 = 0x1cc6;
        @StringRes public static final int stringId076 = 0x1c36;
        @StringRes public static final int stringId077 = 0x1a66;
        @StringRes public static final int stringId078 = 0x1b0c;
        @StringRes public static final int stringId079 = 0x1bf8;
        @StringRes public static final int stringId080 = 0x1cab;
        @StringRes public static final int stringId081 = 0x1d13;
        @StringRes public static final int stringId082 = 0x1c8b;
        @StringRes public static final int stringId083 = 0x1a77;
        @StringRes public static final int stringId084 = 0x1a13;
        @StringRes public static final int stringId085 = 0x1a70;
        @StringRes public static final int stringId086 = 0x1ae3;
        @StringRes public static final int stringId087 = 0x1cb3;
        @StringRes public static final int stringId088 = 0x1a1d;
        @StringRes public static final int stringId089 = 0x1c48;
        @StringRes public static final int stringId090 = 0x1c6f;
        @StringRes public static final int stringId091 = 0x1cc0;
        @StringRes public static final int stringId092 = 0x1c67;
        @StringRes public static final int stringId093 = 0x19ca;
        @StringRes public static final int stringId094 = 0x196c;
        @StringRes public static final int stringId095 = 0x1caa;
        @StringRes public static final int stringId096 = 0x19b5;
        @StringRes public static final int stringId097 = 0x1a9f;
        @StringRes public static final int stringId098 = 0x1973;
        @StringRes public static final int stringId099 = 0x19a0;
        /**
         * Like the styles, string values are not ordered by name. stringId100 is 0x1d16 while
         * stringId101 is 0x1d3b and stringId102 is 0x1969. A lookup by value has to search the
         * whole block, not rely on index arithmetic.
         */
        @StringRes public static final int stringId100 = 0x1d16;
        @StringRes public static final int stringId101 = 0x1d3b;
        @StringRes public static final int stringId102 = 0x1969;
        @StringRes public static final int stringId103 = 0x1a05;
        @StringRes public static final int stringId104 = 0x1a43;
        @StringRes public static final int stringId105 = 0x1bc2;
        @StringRes public static final int stringId106 = 0x1c07;
        @StringRes public static final int stringId107 = 0x1a35;
        @StringRes public static final int stringId108 = 0x1c89;
        @StringRes public static final int stringId109 = 0x1a76;
        @StringRes public static final int stringId110 = 0x194b;
        @StringRes public static final int stringId111 = 0x19af;
        @StringRes public static final int stringId112 = 0x1bb2;
        @StringRes public static final int stringId113 = 0x196a;
        @StringRes public static final int stringId114 = 0x195d;
        @StringRes public static final int stringId115 = 0x191e;
        @StringRes public static final int stringId116 = 0x19c7;
        @StringRes public static final int stringId117 = 0x1a3c;
        @StringRes public static final int stringId118 = 0x1939;
        @StringRes public static final int stringId119 = 0x195a;
        @StringRes public static final int stringId120 = 0x19c1;
        @StringRes public static final int stringId121 = 0x1a2a;
        @StringRes public static final int stringId122 = 0x1a02;
        @StringRes public static final int stringId123 = 0x19bb;
        @StringRes public static final int stringId124 = 0x1aa9;
        @StringRes public static final int stringId125 = 0x19b8;
        @StringRes public static final int stringId126 = 0x1934;
        @StringRes public static final int stringId127 = 0x1b93;
        @StringRes public static final int stringId128 = 0x19a5;
        @StringRes public static final int stringId129 = 0x1c04;
        @StringRes public static final int stringId130 = 0x18f4;
        @StringRes public static final int stringId131 = 0x1b74;
        @StringRes public static final int stringId132 = 0x1c34;
        @StringRes public static final int stringId133 = 0x1b68;
        @StringRes public static final int stringId134 = 0x194f;
        @StringRes public static final int stringId135 = 0x1d01;
        @StringRes public static final int stringId136 = 0x1ac6;
        @StringRes public static final int stringId137 = 0x1a47;
        @StringRes public static final int stringId138 = 0x1914;
        @StringRes public static final int stringId139 = 0x1c2c;
        @StringRes public static final int stringId140 = 0x1d20;
        @StringRes public static final int stringId141 = 0x198b;
        @StringRes public static final int stringId142 = 0x1978;
        @StringRes public static final int stringId143 = 0x1ad9;
        @StringRes public static final int stringId144 = 0x18f2;
        @StringRes public static final int stringId145 = 0x194c;
        @StringRes public static final int stringId146 = 0x1b37;
        @StringRes public static final int stringId147 = 0x1ba5;
        @StringRes public static final int stringId148 = 0x1ce5;
        @StringRes public static final int stringId149 = 0x1b85;
        @StringRes public static final int stringId150 = 0x1a03;
        @StringRes public static final int stringId151 = 0x192f;
        @StringRes public static final int stringId152 = 0x1ab5;
        @StringRes public static final int stringId153 = 0x1ced;
        @StringRes public static final int stringId154 = 0x1907;
        @StringRes public static final int stringId155 = 0x1c30;
        @StringRes public static final int stringId156 = 0x1bd3;
        @StringRes public static final int stringId157 = 0x1b62;
        @StringRes public static final int stringId158 = 0x1b19;
        @StringRes public static final int stringId159 = 0x18eb;
        @StringRes public static final int stringId160 = 0x1caf;
        @StringRes public static final int stringId161 = 0x19ac;
        @StringRes public static final int stringId162 = 0x1cc5;
        @StringRes public static final int stringId163 = 0x18e5;
        @StringRes public static final int stringId164 = 0x190b;
        @StringRes public static final int stringId165 = 0x1996;
        @StringRes public static final int stringId166 = 0x1a8f;
        @StringRes public static final int stringId167 = 0x19e4;
        @StringRes public static final int stringId168 = 0x1a60;
        @StringRes public static final int stringId169 = 0x1a96;
        @StringRes public static final int stringId170 = 0x1bf9;
        @StringRes public static final int stringId171 = 0x1ae5;
        @StringRes public static final int stringId172 = 0x19b4;
        @StringRes public static final int stringId173 = 0x1b09;
        @StringRes public static final int stringId174 = 0x1ab4;
        @StringRes public static final int stringId175 = 0x1be2;
        @StringRes public static final int stringId176 = 0x1aae;
        @StringRes public static final int stringId177 = 0x1c14;
        @StringRes public static final int stringId178 = 0x1929;
        @StringRes public static final int stringId179 = 0x1bcf;
        @StringRes public static final int stringId180 = 0x1c2f;
        @StringRes public static final int stringId181 = 0x1975;
        @StringRes public static final int stringId182 = 0x1a12;
        @StringRes public static final int stringId183 = 0x1945;
        @StringRes public static final int stringId184 = 0x1d14;
        @StringRes public static final int stringId185 = 0x1c84;
        @StringRes public static final int stringId186 = 0x1cdb;
        @StringRes public static final int stringId187 = 0x1961;
        @StringRes public static final int stringId188 = 0x1989;
        @StringRes public static final int stringId189 = 0x1bd5;
        @StringRes public static final int stringId190 = 0x191c;
        @StringRes public static final int stringId191 = 0x18fa;
        @StringRes public static final int stringId192 = 0x1a5e;
        @StringRes public static final int stringId193 = 0x1d1d;
        @StringRes public static final int stringId194 = 0x1c32;
        @StringRes public static final int stringId195 = 0x1a5d;
        @StringRes public static final int stringId196 = 0x1c16;
        @StringRes public static final int stringId197 = 0x1cba;
        @StringRes public static final int stringId198 = 0x1c93;
        @StringRes public static final int stringId199 = 0x1ac4;
        @StringRes public static final int stringId200 = 0x1a17;
        @StringRes public static final int stringId201 = 0x1b30;
        @StringRes public static final int stringId202 = 0x193a;
        @StringRes public static final int stringId203 = 0x1b80;
        @StringRes public static final int stringId204 = 0x1946;
        @StringRes public static final int stringId205 = 0x19f2;
        @StringRes public static final int stringId206 = 0x1c22;
        @StringRes public static final int stringId207 = 0x1c58;
        @StringRes public static final int stringId208 = 0x1b41;
        @StringRes public static final int stringId209 = 0x1cf1;
        @StringRes public static final int stringId210 = 0x1acf;
        @StringRes public static final int stringId211 = 0x1c80;
        @StringRes public static final int stringId212 = 0x1ba0;
        @StringRes public static final int stringId213 = 0x1c6d;
        @StringRes public static final int stringId214 = 0x1c8e;
        @StringRes public static final int stringId215 = 0x1944;
        @StringRes public static final int stringId216 = 0x1ab0;
        @StringRes public static final int stringId217 = 0x1afc;
        @StringRes public static final int stringId218 = 0x19a8;
        @StringRes public static final int stringId219 = 0x1d22;
        @StringRes public static final int stringId220 = 0x1a07;
        @StringRes public static final int stringId221 = 0x1be0;
        @StringRes public static final int stringId222 = 0x1985;
        @StringRes public static final int stringId223 = 0x1cac;
        @StringRes public static final int stringId224 = 0x1b02;
        @StringRes public static final int stringId225 = 0x1ac1;
        @StringRes public static final int stringId226 = 0x1a2f;
        @StringRes public static final int stringId227 = 0x1cdd;
        @StringRes public static final int stringId228 = 0x1b2c;
        @StringRes public static final int stringId229 = 0x1bee;
        @StringRes public static final int stringId230 = 0x1c54;
        @StringRes public static final int stringId231 = 0x1a3f;
        @StringRes public static final int stringId232 = 0x1aac;
        @StringRes public static final int stringId233 = 0x1b29;
        @StringRes public static final int stringId234 = 0x1c6a;
        @StringRes public static final int stringId235 = 0x1d1a;
        @StringRes public static final int stringId236 = 0x1d12;
        @StringRes public static final int stringId237 = 0x1a46;
        @StringRes public static final int stringId238 = 0x1a9d;
        @StringRes public static final int stringId239 = 0x1c06;
        @StringRes public static final int stringId240 = 0x1b54;
        @StringRes public static final int stringId241 = 0x1a75;
        @StringRes public static final int stringId242 = 0x19fc;
        @StringRes public static final int stringId243 = 0x1d04;
        @StringRes public static final int stringId244 = 0x1ac2;
        @StringRes public static final int stringId245 = 0x199b;
        @StringRes public static final int stringId246 = 0x1ba2;
        @StringRes public static final int stringId247 = 0x1bf1;
        @StringRes public static final int stringId248 = 0x1b4d;
        @StringRes public static final int stringId249 = 0x1adc;
        @StringRes public static final int stringId250 = 0x19b7;
        @StringRes public static final int stringId251 = 0x1cff;
        @StringRes public static final int stringId252 = 0x1a16;
        @StringRes public static final int stringId253 = 0x1ba1;
        @StringRes public static final int stringId254 = 0x1c97;
        @StringRes public static final int stringId255 = 0x192c;
        @StringRes public static final int stringId256 = 0x1bf5;
        @StringRes public static final int stringId257 = 0x1ac3;
        @StringRes public static final int stringId258 = 0x1b44;
        @StringRes public static final int stringId259 = 0x1d3a;
        @StringRes public static final int stringId260 = 0x1b6d;
        @StringRes public static final int stringId261 = 0x1a34;
        @StringRes public static final int stringId262 = 0x1a37;
        @StringRes public static final int stringId263 = 0x1c5c;
        @StringRes public static final int stringId264 = 0x1d1f;
        @StringRes public static final int stringId265 = 0x1cd0;
        @StringRes public static final int stringId266 = 0x1b95;
        @StringRes public static final int stringId267 = 0x1b6a;
        @StringRes public static final int stringId268 = 0x1cfb;
        @StringRes public static final int stringId269 = 0x1c9c;
        @StringRes public static final int stringId270 = 0x19a2;
        @StringRes public static final int stringId271 = 0x18de;
        @StringRes public static final int stringId272 = 0x1c70;
        @StringRes public static final int stringId273 = 0x1aa7;
        @StringRes public static final int stringId274 = 0x1b61;
        @StringRes public static final int stringId275 = 0x1cfd;
        @StringRes public static final int stringId276 = 0x1a97;
        @StringRes public static final int stringId277 = 0x1b15;
        @StringRes public static final int stringId278 = 0x1d09;
        @StringRes public static final int stringId279 = 0x197a;
        @StringRes public static final int stringId280 = 0x19ef;
        @StringRes public static final int stringId281 = 0x1a15;
        @StringRes public static final int stringId282 = 0x1901;
        @StringRes public static final int stringId283 = 0x1993;
        @StringRes public static final int stringId284 = 0x1cf2;
        @StringRes public static final int stringId285 = 0x1a19;
        @StringRes public static final int stringId286 = 0x1b9d;
        @StringRes public static final int stringId287 = 0x1b18;
        @StringRes public static final int stringId288 = 0x19f3;
        @StringRes public static final int stringId289 = 0x1d35;
        @StringRes public static final int stringId290 = 0x1ba8;
        @StringRes public static final int stringId291 = 0x1ae6;
        @StringRes public static final int stringId292 = 0x1b06;
        @StringRes public static final int stringId293 = 0x19ab;
        @StringRes public static final int stringId294 = 0x1b13;
        @StringRes public static final int stringId295 = 0x1af6;
        @StringRes public static final int stringId296 = 0x1bcc;
        @StringRes public static final int stringId297 = 0x1c19;
        @StringRes public static final int stringId298 = 0x19e8;
        @StringRes public static final int stringId299 = 0x1983;
        @StringRes public static final int stringId300 = 0x18ff;
        @StringRes public static final int stringId301 = 0x1bae;
        @StringRes public static final int stringId302 = 0x1baa;
        @StringRes public static final int stringId303 = 0x1d10;
        @StringRes public static final int stringId304 = 0x1d3e;
        @StringRes public static final int stringId305 = 0x1afa;
        @StringRes public static final int stringId306 = 0x1ae2;
        @StringRes public static final int stringId307 = 0x1a50;
        @StringRes public static final int stringId308 = 0x19dc;
        @StringRes public static final int stringId309 = 0x1a68;
        @StringRes public static final int stringId310 = 0x1cf9;
        @StringRes public static final int stringId311 = 0x19aa;
        @StringRes public static final int stringId312 = 0x1c03;
        @StringRes public static final int stringId313 = 0x1a7c;
        @StringRes public static final int stringId314 = 0x1af5;
        @StringRes public static final int stringId315 = 0x1d43;
        @StringRes public static final int stringId316 = 0x18ef;
        @StringRes public static final int stringId317 = 0x1b5f;
        @StringRes public static final int stringId318 = 0x1948;
        @StringRes public static final int stringId319 = 0x1b4b;
        @StringRes public static final int stringId320 = 0x199a;
        @StringRes public static final int stringId321 = 0x1a29;
        @StringRes public static final int stringId322 = 0x1b01;
        @StringRes public static final int stringId323 = 0x1c66;
        @StringRes public static final int stringId324 = 0x1a91;
        @StringRes public static final int stringId325 = 0x1a38;
        @StringRes public static final int stringId326 = 0x1964;
        @StringRes public static final int stringId327 = 0x1a0d;
        @StringRes public static final int stringId328 = 0x1c50;
        @StringRes public static final int stringId329 = 0x1b16;
        @StringRes public static final int stringId330 = 0x1aab;
        @StringRes public static final int stringId331 = 0x1d3c;
        @StringRes public static final int stringId332 = 0x1bda;
        @StringRes public static final int stringId333 = 0x19e5;
        @StringRes public static final int stringId334 = 0x1bd7;
        @StringRes public static final int stringId335 = 0x1bc4;
        @StringRes public static final int stringId336 = 0x1d24;
        @StringRes public static final int stringId337 = 0x18ec;
        @StringRes public static final int stringId338 = 0x1bef;
        @StringRes public static final int stringId339 = 0x1c5d;
        @StringRes public static final int stringId340 = 0x1a7a;
        @StringRes public static final int stringId341 = 0x19bc;
        @StringRes public static final int stringId342 = 0x1c0e;
        @StringRes public static final int stringId343 = 0x1b8d;
        @StringRes public static final int stringId344 = 0x1a81;
        @StringRes public static final int stringId345 = 0x198a;
        @StringRes public static final int stringId346 = 0x1b75;
        @StringRes public static final int stringId347 = 0x1a44;
        @StringRes public static final int stringId348 = 0x1b4c;
        @StringRes public static final int stringId349 = 0x1c1e;
        @StringRes public static final int stringId350 = 0x1be3;
        @StringRes public static final int stringId351 = 0x1955;
        @StringRes public static final int stringId352 = 0x1cde;
        @StringRes public static final int stringId353 = 0x1adf;
        @StringRes public static final int stringId354 = 0x1c65;
        @StringRes public static final int stringId355 = 0x1b73;
        @StringRes public static final int stringId356 = 0x1aa4;
        @StringRes public static final int stringId357 = 0x1c6b;
        /**
         * This is the last entry. The next new constant would follow the three-digit pattern as
         * stringId359. Its value has to be chosen on its own, because no rule derives one value
         * from another.
         */
        @StringRes public static final int stringId358 = 0x1b55;

        /**
         * String resource identifiers. Each field name repeats its own value, so stringId7185 holds
         * 7185. A change to either the name or the value should keep the two equal, or the name will no
         * longer tell readers which number it carries. The entries are not kept in numeric order, so a
         * new entry can go anywhere, but its number should be checked against the existing ones before
         * it is added.
         */
        // ---- from ResourceIds.2.java
        @StringRes public static final int stringId7185 = 7185;

        @StringRes public static final int stringId6779 = 6779;

        @StringRes public static final int stringId6579 = 6579;

        @StringRes public static final int stringId7382 = 7382;

        @StringRes public static final int stringId6693 = 6693;

        @StringRes public static final int stringId6627 = 6627;

        @StringRes public static final int stringId7095 = 7095;

        @StringRes public static final int stringId6714 = 6714;

        @StringRes public static final int stringId6393 = 6393;

        @StringRes public static final int stringId7308 = 7308;

        @StringRes public static final int stringId7120 = 7120;

        @StringRes public static final int stringId7228 = 7228;

        @StringRes public static final int stringId7204 = 7204;

        @StringRes public static final int stringId7447 = 7447;

        @StringRes public static final int stringId6686 = 6686;

        @StringRes public static final int stringId7441 = 7441;

        @StringRes public static final int stringId7329 = 7329;

        @StringRes public static final int stringId6573 = 6573;

        @StringRes public static final int stringId7323 = 7323;

        @StringRes public static final int stringId7076 = 7076;

        @StringRes public static final int stringId6462 = 6462;

        @StringRes public static final int stringId7281 = 7281;

        @StringRes public static final int stringId7060 = 7060;

        @StringRes public static final int stringId7492 = 7492;

        @StringRes public static final int stringId6691 = 6691;

        @StringRes public static final int stringId7063 = 7063;

        @StringRes public static final int stringId7203 = 7203;

        @StringRes public static final int stringId6611 = 6611;

        @StringRes public static final int stringId6907 = 6907;

        @StringRes public static final int stringId7217 = 7217;

        @StringRes public static final int stringId6618 = 6618;

        @StringRes public static final int stringId6530 = 6530;

        @StringRes public static final int stringId7062 = 7062;

        @StringRes public static final int stringId7121 = 7121;

        @StringRes public static final int stringId6940 = 6940;

        @StringRes public static final int stringId7321 = 7321;

        @StringRes public static final int stringId6695 = 6695;

        @StringRes public static final int stringId7253 = 7253;

        @StringRes public static final int stringId7067 = 7067;

        @StringRes public static final int stringId6904 = 6904;

        @StringRes public static final int stringId6990 = 6990;

        @StringRes public static final int stringId6874 = 6874;

        @StringRes public static final int stringId7438 = 7438;

        @StringRes public static final int stringId7255 = 7255;

        @StringRes public static final int stringId7048 = 7048;

        @StringRes public static final int stringId6811 = 6811;

        @StringRes public static final int stringId6449 = 6449;

        @StringRes public static final int stringId6721 = 6721;

        @StringRes public static final int stringId7429 = 7429;

        @StringRes public static final int stringId7122 = 7122;

        @StringRes public static final int stringId6461 = 6461;

        @StringRes public static final int stringId7412 = 7412;

        @StringRes public static final int stringId6389 = 6389;

        @StringRes public static final int stringId7468 = 7468;

        @StringRes public static final int stringId7368 = 7368;

        @StringRes public static final int stringId7026 = 7026;

        @StringRes public static final int stringId6804 = 6804;

        @StringRes public static final int stringId7064 = 7064;

        @StringRes public static final int stringId6919 = 6919;

        @StringRes public static final int stringId6790 = 6790;

        @StringRes public static final int stringId7184 = 7184;

        @StringRes public static final int stringId6791 = 6791;

        @StringRes public static final int stringId6838 = 6838;

        @StringRes public static final int stringId6423 = 6423;

        @StringRes public static final int stringId6839 = 6839;

        @StringRes public static final int stringId6467 = 6467;

        @StringRes public static final int stringId6417 = 6417;

        @StringRes public static final int stringId7154 = 7154;

        @StringRes public static final int stringId6667 = 6667;

        @StringRes public static final int stringId7264 = 7264;

        @StringRes public static final int stringId7327 = 7327;

        @StringRes public static final int stringId7402 = 7402;

        @StringRes public static final int stringId6782 = 6782;

        @StringRes public static final int stringId7196 = 7196;

        @StringRes public static final int stringId6710 = 6710;

        @StringRes public static final int stringId7030 = 7030;

        @StringRes public static final int stringId6869 = 6869;

        @StringRes public static final int stringId7259 = 7259;

        @StringRes public static final int stringId7359 = 7359;

        @StringRes public static final int stringId6995 = 6995;

        @StringRes public static final int stringId6377 = 6377;

        @StringRes public static final int stringId7408 = 7408;

        @StringRes public static final int stringId6597 = 6597;

        @StringRes public static final int stringId7170 = 7170;

        @StringRes public static final int stringId7490 = 7490;

        @StringRes public static final int stringId6999 = 6999;

        @StringRes public static final int stringId7079 = 7079;

        @StringRes public static final int stringId7143 = 7143;

        @StringRes public static final int stringId6725 = 6725;

        @StringRes public static final int stringId7144 = 7144;

        @StringRes public static final int stringId6463 = 6463;

        @StringRes public static final int stringId7385 = 7385;

        @StringRes public static final int stringId6985 = 6985;

        @StringRes public static final int stringId6923 = 6923;

        @StringRes public static final int stringId6840 = 6840;

        @StringRes public static final int stringId7254 = 7254;

        @StringRes public static final int stringId6624 = 6624;

        @StringRes public static final int stringId6945 = 6945;

        @StringRes public static final int stringId6591 = 6591;

        @StringRes public static final int stringId6608 = 6608;

        @StringRes public static final int stringId6440 = 6440;

        @StringRes public static final int stringId7437 = 7437;

        @StringRes public static final int stringId6909 = 6909;

        @StringRes public static final int stringId6994 = 6994;

        @StringRes public static final int stringId6408 = 6408;

        @StringRes public static final int stringId6917 = 6917;

        @StringRes public static final int stringId6544 = 6544;

        @StringRes public static final int stringId7298 = 7298;

        @StringRes public static final int stringId7451 = 7451;

        @StringRes public static final int stringId6646 = 6646;

        @StringRes public static final int stringId7213 = 7213;

        @StringRes public static final int stringId6548 = 6548;

        @StringRes public static final int stringId6834 = 6834;

        @StringRes public static final int stringId7448 = 7448;

        @StringRes public static final int stringId6641 = 6641;

        @StringRes public static final int stringId7262 = 7262;

        @StringRes public static final int stringId7489 = 7489;

        @StringRes public static final int stringId6524 = 6524;

        @StringRes public static final int stringId7128 = 7128;

        @StringRes public static final int stringId6371 = 6371;

        @StringRes public static final int stringId6673 = 6673;

        @StringRes public static final int stringId7498 = 7498;

        @StringRes public static final int stringId7017 = 7017;

        @StringRes public static final int stringId6947 = 6947;

        @StringRes public static final int stringId7257 = 7257;

        @StringRes public static final int stringId6603 = 6603;

        @StringRes public static final int stringId7110 = 7110;

        @StringRes public static final int stringId6715 = 6715;

        @StringRes public static final int stringId6486 = 6486;

        @StringRes public static final int stringId7096 = 7096;

        @StringRes public static final int stringId7371 = 7371;

        @StringRes public static final int stringId6797 = 6797;

        @StringRes public static final int stringId7164 = 7164;

        @StringRes public static final int stringId6465 = 6465;

        @StringRes public static final int stringId7487 = 7487;

        @StringRes public static final int stringId7295 = 7295;

        @StringRes public static final int stringId6585 = 6585;

        @StringRes public static final int stringId7014 = 7014;

        @StringRes public static final int stringId7475 = 7475;

        @StringRes public static final int stringId6607 = 6607;

        @StringRes public static final int stringId7292 = 7292;

        @StringRes public static final int stringId7191 = 7191;

        @StringRes public static final int stringId7037 = 7037;

        @StringRes public static final int stringId7251 = 7251;

        @StringRes public static final int stringId7159 = 7159;

        @StringRes public static final int stringId7436 = 7436;

        @StringRes public static final int stringId6460 = 6460;

        @StringRes public static final int stringId6374 = 6374;

        @StringRes public static final int stringId6610 = 6610;

        @StringRes public static final int stringId7219 = 7219;

        @StringRes public static final int stringId6730 = 6730;

        @StringRes public static final int stringId6672 = 6672;

        @StringRes public static final int stringId7461 = 7461;

        @StringRes public static final int stringId7481 = 7481;

        @StringRes public static final int stringId6431 = 6431;

        @StringRes public static final int stringId6478 = 6478;

        @StringRes public static final int stringId7342 = 7342;

        @StringRes public static final int stringId6880 = 6880;

        @StringRes public static final int stringId7380 = 7380;

        @StringRes public static final int stringId6442 = 6442;

        @StringRes public static final int stringId7098 = 7098;

        @StringRes public static final int stringId6720 = 6720;

        @StringRes public static final int stringId6890 = 6890;

        @StringRes public static final int stringId7463 = 7463;

        @StringRes public static final int stringId6634 = 6634;

        @StringRes public static final int stringId6866 = 6866;

        @StringRes public static final int stringId6729 = 6729;

        @StringRes public static final int stringId6735 = 6735;

        @StringRes public static final int stringId6984 = 6984;

        @StringRes public static final int stringId7189 = 7189;

        @StringRes public static final int stringId7480 = 7480;

        @StringRes public static final int stringId7317 = 7317;

        @StringRes public static final int stringId7473 = 7473;

        @StringRes public static final int stringId7379 = 7379;

        @StringRes public static final int stringId6935 = 6935;

        @StringRes public static final int stringId6502 = 6502;

        @StringRes public static final int stringId7225 = 7225;

        @StringRes public static final int stringId7227 = 7227;

        @StringRes public static final int stringId7044 = 7044;

        @StringRes public static final int stringId6911 = 6911;

        @StringRes public static final int stringId6521 = 6521;

        @StringRes public static final int stringId7183 = 7183;

        @StringRes public static final int stringId7363 = 7363;

        @StringRes public static final int stringId7355 = 7355;

        @StringRes public static final int stringId7169 = 7169;

        @StringRes public static final int stringId6654 = 6654;

        @StringRes public static final int stringId7091 = 7091;

        @StringRes public static final int stringId6589 = 6589;

        @StringRes public static final int stringId7267 = 7267;

        @StringRes public static final int stringId6687 = 6687;

        @StringRes public static final int stringId6814 = 6814;

        @StringRes public static final int stringId7322 = 7322;

        @StringRes public static final int stringId6957 = 6957;

        @StringRes public static final int stringId6578 = 6578;

        @StringRes public static final int stringId6368 = 6368;

        @StringRes public static final int stringId6435 = 6435;

        @StringRes public static final int stringId7058 = 7058;

        @StringRes public static final int stringId6601 = 6601;

        @StringRes public static final int stringId6706 = 6706;

        @StringRes public static final int stringId6731 = 6731;

        @StringRes public static final int stringId6660 = 6660;

        @StringRes public static final int stringId7479 = 7479;

        @StringRes public static final int stringId7102 = 7102;

        @StringRes public static final int stringId6528 = 6528;

        @StringRes public static final int stringId6416 = 6416;

        @StringRes public static final int stringId7457 = 7457;

        @StringRes public static final int stringId6792 = 6792;

        @StringRes public static final int stringId7351 = 7351;

        @StringRes public static final int stringId7290 = 7290;

        @StringRes public static final int stringId6861 = 6861;

        @StringRes public static final int stringId7100 = 7100;

        @StringRes public static final int stringId6621 = 6621;

        @StringRes public static final int stringId7002 = 7002;

        @StringRes public static final int stringId6764 = 6764;

        @StringRes public static final int stringId7194 = 7194;

        @StringRes public static final int stringId6722 = 6722;

        @StringRes public static final int stringId7179 = 7179;

        @StringRes public static final int stringId7231 = 7231;

        @StringRes public static final int stringId7293 = 7293;

        @StringRes public static final int stringId7432 = 7432;

        @StringRes public static final int stringId6494 = 6494;

        @StringRes public static final int stringId7207 = 7207;

        @StringRes public static final int stringId6972 = 6972;

        @StringRes public static final int stringId6390 = 6390;

        @StringRes public static final int stringId7348 = 7348;

        @StringRes public static final int stringId6498 = 6498;

        @StringRes public static final int stringId7337 = 7337;

        @StringRes public static final int stringId6557 = 6557;

        @StringRes public static final int stringId7247 = 7247;

        @StringRes public static final int stringId6808 = 6808;

        @StringRes public static final int stringId7395 = 7395;

        @StringRes public static final int stringId7282 = 7282;

        @StringRes public static final int stringId7032 = 7032;

        @StringRes public static final int stringId6744 = 6744;

        @StringRes public static final int stringId7001 = 7001;

        @StringRes public static final int stringId7145 = 7145;

        @StringRes public static final int stringId6650 = 6650;

        @StringRes public static final int stringId6796 = 6796;

        @StringRes public static final int stringId7374 = 7374;

        @StringRes public static final int stringId6942 = 6942;

        @StringRes public static final int stringId7234 = 7234;

        @StringRes public static final int stringId7391 = 7391;

        @StringRes public static final int stringId7087 = 7087;

        @StringRes public static final int stringId6943 = 6943;

        @StringRes public static final int stringId7336 = 7336;

        @StringRes public static final int stringId6993 = 6993;

        @StringRes public static final int stringId6419 = 6419;

        @StringRes public static final int stringId6910 = 6910;

        @StringRes public static final int stringId6842 = 6842;

        @StringRes public static final int stringId7224 = 7224;

        @StringRes public static final int stringId7392 = 7392;

        @StringRes public static final int stringId6413 = 6413;

        @StringRes public static final int stringId7167 = 7167;

        @StringRes public static final int stringId7034 = 7034;

        @StringRes public static final int stringId7140 = 7140;

        @StringRes public static final int stringId7205 = 7205;

        @StringRes public static final int stringId7465 = 7465;

        @StringRes public static final int stringId7097 = 7097;

        @StringRes public static final int stringId7149 = 7149;

        @StringRes public static final int stringId7083 = 7083;

        @StringRes public static final int stringId7186 = 7186;

        @StringRes public static final int stringId7241 = 7241;

        @StringRes public static final int stringId6549 = 6549;

        @StringRes public static final int stringId6534 = 6534;

        @StringRes public static final int stringId6577 = 6577;

        @StringRes public static final int stringId6762 = 6762;

        @StringRes public static final int stringId6793 = 6793;

        @StringRes public static final int stringId6495 = 6495;

        @StringRes public static final int stringId6614 = 6614;

        @StringRes public static final int stringId7469 = 7469;

        @StringRes public static final int stringId7384 = 7384;

        @StringRes public static final int stringId6881 = 6881;

        @StringRes public static final int stringId6718 = 6718;

        @StringRes public static final int stringId7025 = 7025;

        @StringRes public static final int stringId6432 = 6432;

        @StringRes public static final int stringId6689 = 6689;

        @StringRes public static final int stringId6546 = 6546;

        @StringRes public static final int stringId7454 = 7454;

        @StringRes public static final int stringId6653 = 6653;

        @StringRes public static final int stringId6748 = 6748;

        @StringRes public static final int stringId7023 = 7023;

        @StringRes public static final int stringId6516 = 6516;

        @StringRes public static final int stringId7166 = 7166;

        @StringRes public static final int stringId6511 = 6511;

        @StringRes public static final int stringId6847 = 6847;

        @StringRes public static final int stringId7388 = 7388;

        @StringRes public static final int stringId6459 = 6459;

        @StringRes public static final int stringId6480 = 6480;

        @StringRes public static final int stringId7313 = 7313;

        @StringRes public static final int stringId7078 = 7078;

        @StringRes public static final int stringId7013 = 7013;

        @StringRes public static final int stringId6856 = 6856;

        @StringRes public static final int stringId7364 = 7364;

        @StringRes public static final int stringId6824 = 6824;

        @StringRes public static final int stringId6664 = 6664;

        @StringRes public static final int stringId7101 = 7101;

        @StringRes public static final int stringId7206 = 7206;

        @StringRes public static final int stringId6733 = 6733;

        @StringRes public static final int stringId6427 = 6427;

        @StringRes public static final int stringId7316 = 7316;

        @StringRes public static final int stringId7361 = 7361;

        @StringRes public static final int stringId6414 = 6414;

        @StringRes public static final int stringId6899 = 6899;

        @StringRes public static final int stringId6896 = 6896;

        @StringRes public static final int stringId7377 = 7377;

        @StringRes public static final int stringId7226 = 7226;

        @StringRes public static final int stringId6496 = 6496;

        @StringRes public static final int stringId6717 = 6717;

        @StringRes public static final int stringId6963 = 6963;

        @StringRes public static final int stringId7495 = 7495;

        @StringRes public static final int stringId6903 = 6903;

        @StringRes public static final int stringId6474 = 6474;

        @StringRes public static final int stringId6656 = 6656;

        @StringRes public static final int stringId7418 = 7418;

        @StringRes public static final int stringId6971 = 6971;

        @StringRes public static final int stringId7299 = 7299;

        @StringRes public static final int stringId6446 = 6446;

        @StringRes public static final int stringId7199 = 7199;

        @StringRes public static final int stringId6978 = 6978;

        @StringRes public static final int stringId6756 = 6756;

        @StringRes public static final int stringId6576 = 6576;

        @StringRes public static final int stringId6929 = 6929;

        @StringRes public static final int stringId7147 = 7147;

        @StringRes public static final int stringId7420 = 7420;

        @StringRes public static final int stringId7328 = 7328;

        @StringRes public static final int stringId6822 = 6822;

        @StringRes public static final int stringId7162 = 7162;

        @StringRes public static final int stringId6800 = 6800;

        @StringRes public static final int stringId7109 = 7109;

        @StringRes public static final int stringId6767 = 6767;

        @StringRes public static final int stringId7422 = 7422;

        @StringRes public static final int stringId6699 = 6699;

        @StringRes public static final int stringId6741 = 6741;

        @StringRes public static final int stringId6482 = 6482;

        @StringRes public static final int stringId6889 = 6889;

        @StringRes public static final int stringId7394 = 7394;

        @StringRes public static final int stringId6392 = 6392;

        @StringRes public static final int stringId7297 = 7297;

        @StringRes public static final int stringId6436 = 6436;

        @StringRes public static final int stringId7180 = 7180;

        @StringRes public static final int stringId7033 = 7033;

        @StringRes public static final int stringId6979 = 6979;

        @StringRes public static final int stringId7057 = 7057;

        @StringRes public static final int stringId6437 = 6437;

        @StringRes public static final int stringId6895 = 6895;

        @StringRes public static final int stringId7099 = 7099;

        @StringRes public static final int stringId6501 = 6501;

        @StringRes public static final int stringId6737 = 6737;

        @StringRes public static final int stringId7459 = 7459;

        @StringRes public static final int stringId7181 = 7181;

        @StringRes public static final int stringId6690 = 6690;

        @StringRes public static final int stringId6367 = 6367;

        @StringRes public static final int stringId6844 = 6844;

        @StringRes public static final int stringId6888 = 6888;

        @StringRes public static final int stringId7407 = 7407;

        @StringRes public static final int stringId7146 = 7146;

        @StringRes public static final int stringId7163 = 7163;

        @StringRes public static final int stringId6848 = 6848;

        @StringRes public static final int stringId7497 = 7497;

        @StringRes public static final int stringId6402 = 6402;

        @StringRes public static final int stringId6635 = 6635;

        @StringRes public static final int stringId7022 = 7022;

        @StringRes public static final int stringId7131 = 7131;

        @StringRes public static final int stringId6600 = 6600;

        @StringRes public static final int stringId7112 = 7112;

        @StringRes public static final int stringId7047 = 7047;

        @StringRes public static final int stringId7126 = 7126;

        @StringRes public static final int stringId6757 = 6757;

        @StringRes public static final int stringId6429 = 6429;

        @StringRes public static final int stringId6514 = 6514;

        @StringRes public static final int stringId6387 = 6387;

        @StringRes public static final int stringId6622 = 6622;

        @StringRes public static final int stringId7197 = 7197;

        @StringRes public static final int stringId6536 = 6536;

        @StringRes public static final int stringId6376 = 6376;

        @StringRes public static final int stringId6682 = 6682;

        @StringRes public static final int stringId7434 = 7434;

        @StringRes public static final int stringId6766 = 6766;

        @StringRes public static final int stringId6829 = 6829;

        @StringRes public static final int stringId7358 = 7358;

        @StringRes public static final int stringId6636 = 6636;

        @StringRes public static final int stringId6487 = 6487;

        @StringRes public static final int stringId6556 = 6556;

        @StringRes public static final int stringId6433 = 6433;

        @StringRes public static final int stringId7004 = 7004;

        @StringRes public static final int stringId7301 = 7301;

        @StringRes public static final int stringId7208 = 7208;

        @StringRes public static final int stringId7052 = 7052;

        @StringRes public static final int stringId6454 = 6454;

        @StringRes public static final int stringId7056 = 7056;

        @StringRes public static final int stringId6932 = 6932;

        @StringRes public static final int stringId6644 = 6644;

        @StringRes public static final int stringId6759 = 6759;

        @StringRes public static final int stringId6398 = 6398;

        @StringRes public static final int stringId6385 = 6385;

        @StringRes public static final int stringId6400 = 6400;

        @StringRes public static final int stringId6372 = 6372;

        @StringRes public static final int stringId6605 = 6605;

        @StringRes public static final int stringId7201 = 7201;

        @StringRes public static final int stringId6794 = 6794;

        @StringRes public static final int stringId7466 = 7466;

        @StringRes public static final int stringId7132 = 7132;

        @StringRes public static final int stringId6833 = 6833;

        @StringRes public static final int stringId7005 = 7005;

        @StringRes public static final int stringId6535 = 6535;

        @StringRes public static final int stringId7156 = 7156;

        @StringRes public static final int stringId6742 = 6742;

        @StringRes public static final int stringId6404 = 6404;

        @StringRes public static final int stringId6382 = 6382;

        /**
         * This is the last entry. New string ids are added to this nested class as further public
         * static final int fields with the same annotation, so lint checks them the same way as the
         * rest.
         */
        @StringRes public static final int stringId6738 = 6738;

        /**
         * String resource ids. In this class they run from 6363 up to 7496, and none of them falls in
         * the range used by Layout below. Keeping the two kinds apart means a number seen in a log or
         * a debugger points to a single kind.
         */
        // ---- from ResourceIds.3.java
        @StringRes
        public static final int stringRes6456 = 6456;

        @StringRes
        public static final int stringRes6986 = 6986;

        @StringRes
        public static final int stringRes7386 = 7386;

        @StringRes
        public static final int stringRes6950 = 6950;

        @StringRes
        public static final int stringRes6415 = 6415;

        @StringRes
        public static final int stringRes6596 = 6596;

        @StringRes
        public static final int stringRes6445 = 6445;

        @StringRes
        public static final int stringRes7221 = 7221;

        @StringRes
        public static final int stringRes6696 = 6696;

        @StringRes
        public static final int stringRes6625 = 6625;

        @StringRes
        public static final int stringRes7268 = 7268;

        @StringRes
        public static final int stringRes6424 = 6424;

        @StringRes
        public static final int stringRes6637 = 6637;

        @StringRes
        public static final int stringRes6955 = 6955;

        @StringRes
        public static final int stringRes7273 = 7273;

        @StringRes
        public static final int stringRes7276 = 7276;

        @StringRes
        public static final int stringRes6786 = 6786;

        @StringRes
        public static final int stringRes7088 = 7088;

        @StringRes
        public static final int stringRes7137 = 7137;

        @StringRes
        public static final int stringRes6582 = 6582;

        @StringRes
        public static final int stringRes6992 = 6992;

        @StringRes
        public static final int stringRes6755 = 6755;

        @StringRes
        public static final int stringRes6513 = 6513;

        @StringRes
        public static final int stringRes6369 = 6369;

        @StringRes
        public static final int stringRes7049 = 7049;

        @StringRes
        public static final int stringRes7424 = 7424;

        @StringRes
        public static final int stringRes7356 = 7356;

        @StringRes
        public static final int stringRes6473 = 6473;

        @StringRes
        public static final int stringRes6857 = 6857;

        @StringRes
        public static final int stringRes7398 = 7398;

        @StringRes
        public static final int stringRes6965 = 6965;

        @StringRes
        public static final int stringRes7265 = 7265;

        @StringRes
        public static final int stringRes6551 = 6551;

        @StringRes
        public static final int stringRes6769 = 6769;

        @StringRes
        public static final int stringRes6784 = 6784;

        @StringRes
        public static final int stringRes7476 = 7476;

        @StringRes
        public static final int stringRes7229 = 7229;

        @StringRes
        public static final int stringRes6648 = 6648;

        @StringRes
        public static final int stringRes6563 = 6563;

        @StringRes
        public static final int stringRes7015 = 7015;

        @StringRes
        public static final int stringRes6526 = 6526;

        @StringRes
        public static final int stringRes6928 = 6928;

        @StringRes
        public static final int stringRes6543 = 6543;

        @StringRes
        public static final int stringRes7070 = 7070;

        @StringRes
        public static final int stringRes7400 = 7400;

        @StringRes
        public static final int stringRes7430 = 7430;

        @StringRes
        public static final int stringRes6974 = 6974;

        @StringRes
        public static final int stringRes7246 = 7246;

        @StringRes
        public static final int stringRes6893 = 6893;

        @StringRes
        public static final int stringRes6826 = 6826;

        @StringRes
        public static final int stringRes7439 = 7439;

        @StringRes
        public static final int stringRes6665 = 6665;

        @StringRes
        public static final int stringRes7232 = 7232;

        @StringRes
        public static final int stringRes6566 = 6566;

        @StringRes
        public static final int stringRes6488 = 6488;

        @StringRes
        public static final int stringRes6438 = 6438;

        @StringRes
        public static final int stringRes6871 = 6871;

        @StringRes
        public static final int stringRes6466 = 6466;

        @StringRes
        public static final int stringRes6763 = 6763;

        @StringRes
        public static final int stringRes7250 = 7250;

        @StringRes
        public static final int stringRes7330 = 7330;

        @StringRes
        public static final int stringRes7325 = 7325;

        @StringRes
        public static final int stringRes7284 = 7284;

        @StringRes
        public static final int stringRes6552 = 6552;

        @StringRes
        public static final int stringRes6592 = 6592;

        @StringRes
        public static final int stringRes7094 = 7094;

        @StringRes
        public static final int stringRes6671 = 6671;

        @StringRes
        public static final int stringRes6453 = 6453;

        @StringRes
        public static final int stringRes7233 = 7233;

        @StringRes
        public static final int stringRes6564 = 6564;

        @StringRes
        public static final int stringRes7065 = 7065;

        @StringRes
        public static final int stringRes7381 = 7381;

        @StringRes
        public static final int stringRes6962 = 6962;

        @StringRes
        public static final int stringRes7003 = 7003;

        @StringRes
        public static final int stringRes7302 = 7302;

        @StringRes
        public static final int stringRes7350 = 7350;

        @StringRes
        public static final int stringRes6912 = 6912;

        @StringRes
        public static final int stringRes6860 = 6860;

        @StringRes
        public static final int stringRes6761 = 6761;

        @StringRes
        public static final int stringRes6926 = 6926;

        @StringRes
        public static final int stringRes6418 = 6418;

        @StringRes
        public static final int stringRes6951 = 6951;

        @StringRes
        public static final int stringRes7134 = 7134;

        @StringRes
        public static final int stringRes6464 = 6464;

        @StringRes
        public static final int stringRes6471 = 6471;

        @StringRes
        public static final int stringRes7039 = 7039;

        @StringRes
        public static final int stringRes7445 = 7445;

        @StringRes
        public static final int stringRes6916 = 6916;

        @StringRes
        public static final int stringRes6841 = 6841;

        @StringRes
        public static final int stringRes6363 = 6363;

        @StringRes
        public static final int stringRes7493 = 7493;

        @StringRes
        public static final int stringRes6532 = 6532;

        @StringRes
        public static final int stringRes7311 = 7311;

        @StringRes
        public static final int stringRes7249 = 7249;

        @StringRes
        public static final int stringRes6381 = 6381;

        @StringRes
        public static final int stringRes7326 = 7326;

        @StringRes
        public static final int stringRes7158 = 7158;

        @StringRes
        public static final int stringRes6633 = 6633;

        @StringRes
        public static final int stringRes7235 = 7235;

        @StringRes
        public static final int stringRes6900 = 6900;

        @StringRes
        public static final int stringRes6781 = 6781;

        @StringRes
        public static final int stringRes6509 = 6509;

        @StringRes
        public static final int stringRes7467 = 7467;

        @StringRes
        public static final int stringRes7092 = 7092;

        @StringRes
        public static final int stringRes7309 = 7309;

        @StringRes
        public static final int stringRes6391 = 6391;

        @StringRes
        public static final int stringRes6948 = 6948;

        @StringRes
        public static final int stringRes6491 = 6491;

        @StringRes
        public static final int stringRes6803 = 6803;

        @StringRes
        public static final int stringRes7341 = 7341;

        @StringRes
        public static final int stringRes6728 = 6728;

        @StringRes
        public static final int stringRes6421 = 6421;

        @StringRes
        public static final int stringRes6451 = 6451;

        @StringRes
        public static final int stringRes6619 = 6619;

        @StringRes
        public static final int stringRes6875 = 6875;

        @StringRes
        public static final int stringRes7243 = 7243;

        @StringRes
        public static final int stringRes7413 = 7413;

        @StringRes
        public static final int stringRes6527 = 6527;

        @StringRes
        public static final int stringRes7068 = 7068;

        @StringRes
        public static final int stringRes6422 = 6422;

        @StringRes
        public static final int stringRes6510 = 6510;

        @StringRes
        public static final int stringRes7173 = 7173;

        @StringRes
        public static final int stringRes6396 = 6396;

        @StringRes
        public static final int stringRes7362 = 7362;

        @StringRes
        public static final int stringRes6405 = 6405;

        @StringRes
        public static final int stringRes6845 = 6845;

        @StringRes
        public static final int stringRes7006 = 7006;

        @StringRes
        public static final int stringRes6640 = 6640;

        @StringRes
        public static final int stringRes6647 = 6647;

        @StringRes
        public static final int stringRes6701 = 6701;

        @StringRes
        public static final int stringRes6613 = 6613;

        @StringRes
        public static final int stringRes7286 = 7286;

        @StringRes
        public static final int stringRes6789 = 6789;

        @StringRes
        public static final int stringRes7104 = 7104;

        @StringRes
        public static final int stringRes6616 = 6616;

        @StringRes
        public static final int stringRes6623 = 6623;

        @StringRes
        public static final int stringRes7242 = 7242;

        @StringRes
        public static final int stringRes7266 = 7266;

        @StringRes
        public static final int stringRes7346 = 7346;

        @StringRes
        public static final int stringRes6694 = 6694;

        @StringRes
        public static final int stringRes7118 = 7118;

        @StringRes
        public static final int stringRes6944 = 6944;

        @StringRes
        public static final int stringRes7415 = 7415;

        @StringRes
        public static final int stringRes7043 = 7043;

        @StringRes
        public static final int stringRes6870 = 6870;

        @StringRes
        public static final int stringRes6858 = 6858;

        @StringRes
        public static final int stringRes6853 = 6853;

        @StringRes
        public static final int stringRes7093 = 7093;

        @StringRes
        public static final int stringRes6553 = 6553;

        @StringRes
        public static final int stringRes6604 = 6604;

        @StringRes
        public static final int stringRes6680 = 6680;

        @StringRes
        public static final int stringRes7152 = 7152;

        @StringRes
        public static final int stringRes7178 = 7178;

        @StringRes
        public static final int stringRes6802 = 6802;

        @StringRes
        public static final int stringRes6835 = 6835;

        @StringRes
        public static final int stringRes6595 = 6595;

        @StringRes
        public static final int stringRes7019 = 7019;

        @StringRes
        public static final int stringRes6649 = 6649;

        @StringRes
        public static final int stringRes6961 = 6961;

        @StringRes
        public static final int stringRes6920 = 6920;

        @StringRes
        public static final int stringRes7012 = 7012;

        @StringRes
        public static final int stringRes6612 = 6612;

        @StringRes
        public static final int stringRes6846 = 6846;

        @StringRes
        public static final int stringRes6617 = 6617;

        @StringRes
        public static final int stringRes6970 = 6970;

        @StringRes
        public static final int stringRes7283 = 7283;

        @StringRes
        public static final int stringRes7462 = 7462;

        @StringRes
        public static final int stringRes6872 = 6872;

        @StringRes
        public static final int stringRes6777 = 6777;

        @StringRes
        public static final int stringRes7129 = 7129;

        @StringRes
        public static final int stringRes6529 = 6529;

        @StringRes
        public static final int stringRes7426 = 7426;

        @StringRes
        public static final int stringRes7230 = 7230;

        @StringRes
        public static final int stringRes7332 = 7332;

        @StringRes
        public static final int stringRes7238 = 7238;

        @StringRes
        public static final int stringRes6771 = 6771;

        @StringRes
        public static final int stringRes7449 = 7449;

        @StringRes
        public static final int stringRes6666 = 6666;

        @StringRes
        public static final int stringRes7403 = 7403;

        @StringRes
        public static final int stringRes7435 = 7435;

        @StringRes
        public static final int stringRes6631 = 6631;

        @StringRes
        public static final int stringRes6512 = 6512;

        @StringRes
        public static final int stringRes7135 = 7135;

        @StringRes
        public static final int stringRes7353 = 7353;

        @StringRes
        public static final int stringRes6894 = 6894;

        @StringRes
        public static final int stringRes7113 = 7113;

        @StringRes
        public static final int stringRes6795 = 6795;

        @StringRes
        public static final int stringRes7085 = 7085;

        @StringRes
        public static final int stringRes7107 = 7107;

        @StringRes
        public static final int stringRes6745 = 6745;

        @StringRes
        public static final int stringRes6867 = 6867;

        @StringRes
        public static final int stringRes7071 = 7071;

        @StringRes
        public static final int stringRes6983 = 6983;

        @StringRes
        public static final int stringRes7285 = 7285;

        @StringRes
        public static final int stringRes6684 = 6684;

        @StringRes
        public static final int stringRes7117 = 7117;

        @StringRes
        public static final int stringRes7046 = 7046;

        @StringRes
        public static final int stringRes7111 = 7111;

        @StringRes
        public static final int stringRes6812 = 6812;

        @StringRes
        public static final int stringRes7237 = 7237;

        @StringRes
        public static final int stringRes7050 = 7050;

        @StringRes
        public static final int stringRes6713 = 6713;

        @StringRes
        public static final int stringRes7349 = 7349;

        @StringRes
        public static final int stringRes7066 = 7066;

        @StringRes
        public static final int stringRes7431 = 7431;

        @StringRes
        public static final int stringRes6525 = 6525;

        @StringRes
        public static final int stringRes6892 = 6892;

        @StringRes
        public static final int stringRes6489 = 6489;

        @StringRes
        public static final int stringRes7195 = 7195;

        @StringRes
        public static final int stringRes7314 = 7314;

        @StringRes
        public static final int stringRes6743 = 6743;

        @StringRes
        public static final int stringRes7211 = 7211;

        @StringRes
        public static final int stringRes6975 = 6975;

        @StringRes
        public static final int stringRes7406 = 7406;

        @StringRes
        public static final int stringRes7142 = 7142;

        @StringRes
        public static final int stringRes7177 = 7177;

        @StringRes
        public static final int stringRes7333 = 7333;

        @StringRes
        public static final int stringRes7244 = 7244;

        @StringRes
        public static final int stringRes7416 = 7416;

        @StringRes
        public static final int stringRes7472 = 7472;

        @StringRes
        public static final int stringRes7041 = 7041;

        @StringRes
        public static final int stringRes6545 = 6545;

        @StringRes
        public static final int stringRes6966 = 6966;

        @StringRes
        public static final int stringRes7008 = 7008;

        @StringRes
        public static final int stringRes7089 = 7089;

        @StringRes
        public static final int stringRes7375 = 7375;

        @StringRes
        public static final int stringRes6676 = 6676;

        @StringRes
        public static final int stringRes6862 = 6862;

        @StringRes
        public static final int stringRes6668 = 6668;

        @StringRes
        public static final int stringRes6569 = 6569;

        @StringRes
        public static final int stringRes6746 = 6746;

        @StringRes
        public static final int stringRes6406 = 6406;

        @StringRes
        public static final int stringRes6798 = 6798;

        @StringRes
        public static final int stringRes7168 = 7168;

        @StringRes
        public static final int stringRes7401 = 7401;

        @StringRes
        public static final int stringRes7042 = 7042;

        @StringRes
        public static final int stringRes6753 = 6753;

        @StringRes
        public static final int stringRes7344 = 7344;

        @StringRes
        public static final int stringRes7303 = 7303;

        @StringRes
        public static final int stringRes7258 = 7258;

        @StringRes
        public static final int stringRes7345 = 7345;

        @StringRes
        public static final int stringRes6364 = 6364;

        @StringRes
        public static final int stringRes7496 = 7496;

        @StringRes
        public static final int stringRes6751 = 6751;

        @StringRes
        public static final int stringRes7306 = 7306;

        @StringRes
        public static final int stringRes7471 = 7471;

        @StringRes
        public static final int stringRes6523 = 6523;

        @StringRes
        public static final int stringRes6574 = 6574;

        @StringRes
        public static final int stringRes6598 = 6598;

        @StringRes
        public static final int stringRes6952 = 6952;

        @StringRes
        public static final int stringRes6561 = 6561;

        @StringRes
        public static final int stringRes6964 = 6964;

        @StringRes
        public static final int stringRes7396 = 7396;

        @StringRes
        public static final int stringRes6864 = 6864;

        @StringRes
        public static final int stringRes6969 = 6969;

        @StringRes
        public static final int stringRes7485 = 7485;

        @StringRes
        public static final int stringRes6968 = 6968;

        @StringRes
        public static final int stringRes6998 = 6998;

        @StringRes
        public static final int stringRes7352 = 7352;

        @StringRes
        public static final int stringRes7141 = 7141;

        @StringRes
        public static final int stringRes6949 = 6949;

        @StringRes
        public static final int stringRes7414 = 7414;

        @StringRes
        public static final int stringRes6655 = 6655;

        @StringRes
        public static final int stringRes7318 = 7318;

        @StringRes
        public static final int stringRes6930 = 6930;

        @StringRes
        public static final int stringRes6704 = 6704;

        @StringRes
        public static final int stringRes6558 = 6558;

        @StringRes
        public static final int stringRes6991 = 6991;

        @StringRes
        public static final int stringRes6594 = 6594;

        @StringRes
        public static final int stringRes6645 = 6645;

        @StringRes
        public static final int stringRes6732 = 6732;

        @StringRes
        public static final int stringRes7289 = 7289;

        @StringRes
        public static final int stringRes6915 = 6915;

        @StringRes
        public static final int stringRes7124 = 7124;

        @StringRes
        public static final int stringRes6865 = 6865;

        @StringRes
        public static final int stringRes6638 = 6638;

        @StringRes
        public static final int stringRes7055 = 7055;

        @StringRes
        public static final int stringRes7304 = 7304;

        @StringRes
        public static final int stringRes7312 = 7312;

        @StringRes
        public static final int stringRes6939 = 6939;

        @StringRes
        public static final int stringRes7054 = 7054;

        @StringRes
        public static final int stringRes7369 = 7369;

        @StringRes
        public static final int stringRes7427 = 7427;

        @StringRes
        public static final int stringRes6976 = 6976;

        @StringRes
        public static final int stringRes6448 = 6448;

        @StringRes
        public static final int stringRes7239 = 7239;

        @StringRes
        public static final int stringRes6734 = 6734;

        @StringRes
        public static final int stringRes7372 = 7372;

        @StringRes
        public static final int stringRes6615 = 6615;

        @StringRes
        public static final int stringRes6925 = 6925;

        @StringRes
        public static final int stringRes6747 = 6747;

        @StringRes
        public static final int stringRes6898 = 6898;

        @StringRes
        public static final int stringRes7464 = 7464;

        @StringRes
        public static final int stringRes6891 = 6891;

        @StringRes
        public static final int stringRes7000 = 7000;

        @StringRes
        public static final int stringRes6590 = 6590;

        @StringRes
        public static final int stringRes7291 = 7291;

        @StringRes
        public static final int stringRes6927 = 6927;

        @StringRes
        public static final int stringRes6787 = 6787;

        @StringRes
        public static final int stringRes6740 = 6740;

        @StringRes
        public static final int stringRes6877 = 6877;

        @StringRes
        public static final int stringRes7334 = 7334;

        @StringRes
        public static final int stringRes7011 = 7011;

        @StringRes
        public static final int stringRes7367 = 7367;

        @StringRes
        public static final int stringRes7223 = 7223;

        @StringRes
        public static final int stringRes7192 = 7192;

        @StringRes
        public static final int stringRes7411 = 7411;

        @StringRes
        public static final int stringRes7478 = 7478;

        @StringRes
        public static final int stringRes7133 = 7133;

        @StringRes
        public static final int stringRes7399 = 7399;

        @StringRes
        public static final int stringRes6626 = 6626;

        @StringRes
        public static final int stringRes6434 = 6434;

        @StringRes
        public static final int stringRes7404 = 7404;

        @StringRes
        public static final int stringRes6630 = 6630;

        @StringRes
        public static final int stringRes6375 = 6375;

        @StringRes
        public static final int stringRes7294 = 7294;

        @StringRes
        public static final int stringRes6922 = 6922;

        @StringRes
        public static final int stringRes6541 = 6541;

        @StringRes
        public static final int stringRes7031 = 7031;

        @StringRes
        public static final int stringRes7288 = 7288;

        @StringRes
        public static final int stringRes7051 = 7051;

        @StringRes
        public static final int stringRes6772 = 6772;

        @StringRes
        public static final int stringRes7245 = 7245;

        @StringRes
        public static final int stringRes6946 = 6946;

        @StringRes
        public static final int stringRes6670 = 6670;

        @StringRes
        public static final int stringRes6705 = 6705;

        @StringRes
        public static final int stringRes7105 = 7105;

        @StringRes
        public static final int stringRes6409 = 6409;

        @StringRes
        public static final int stringRes7236 = 7236;

        @StringRes
        public static final int stringRes6707 = 6707;

        @StringRes
        public static final int stringRes7383 = 7383;

        @StringRes
        public static final int stringRes6959 = 6959;

        @StringRes
        public static final int stringRes6855 = 6855;

        @StringRes
        public static final int stringRes6504 = 6504;

        @StringRes
        public static final int stringRes7075 = 7075;

        @StringRes
        public static final int stringRes7081 = 7081;

        @StringRes
        public static final int stringRes7200 = 7200;

        @StringRes
        public static final int stringRes7263 = 7263;

        @StringRes
        public static final int stringRes6426 = 6426;

        @StringRes
        public static final int stringRes6586 = 6586;

        @StringRes
        public static final int stringRes7035 = 7035;

        @StringRes
        public static final int stringRes6518 = 6518;

        @StringRes
        public static final int stringRes7210 = 7210;

        @StringRes
        public static final int stringRes6973 = 6973;

        @StringRes
        public static final int stringRes7370 = 7370;

        @StringRes
        public static final int stringRes6783 = 6783;

        @StringRes
        public static final int stringRes6688 = 6688;

        @StringRes
        public static final int stringRes6425 = 6425;

        @StringRes
        public static final int stringRes7024 = 7024;

        @StringRes
        public static final int stringRes6378 = 6378;

        @StringRes
        public static final int stringRes6410 = 6410;

        @StringRes
        public static final int stringRes6651 = 6651;

        @StringRes
        public static final int stringRes7176 = 7176;

        @StringRes
        public static final int stringRes6540 = 6540;

        @StringRes
        public static final int stringRes7474 = 7474;

        @StringRes
        public static final int stringRes6412 = 6412;

        @StringRes
        public static final int stringRes7038 = 7038;

        @StringRes
        public static final int stringRes6954 = 6954;

        @StringRes
        public static final int stringRes6776 = 6776;

        @StringRes
        public static final int stringRes7103 = 7103;

        @StringRes
        public static final int stringRes6609 = 6609;

        @StringRes
        public static final int stringRes6484 = 6484;

        @StringRes
        public static final int stringRes6905 = 6905;

        @StringRes
        public static final int stringRes6542 = 6542;

        @StringRes
        public static final int stringRes7373 = 7373;

        @StringRes
        public static final int stringRes6450 = 6450;

        @StringRes
        public static final int stringRes6831 = 6831;

        @StringRes
        public static final int stringRes7148 = 7148;
    }

    /**
     * Layout resource ids, running from 5765 up to 6358. That whole range lies below the smallest
     * string id, 6363, so the two groups do not overlap. The same naming rule holds here:
     * layout6297 holds 6297, and name and value change together.
     */
    public static final class Layout {
        // ---- from ResourceIds.3.java
        @LayoutRes
        public static final int layout6297 = 6297;

        @LayoutRes
        public static final int layout6287 = 6287;

        @LayoutRes
        public static final int layout6006 = 6006;

        @LayoutRes
        public static final int layout6217 = 6217;

        @LayoutRes
        public static final int layout6188 = 6188;

        @LayoutRes
        public static final int layout5839 = 5839;

        @LayoutRes
        public static final int layout6210 = 6210;

        @LayoutRes
        public static final int layout5877 = 5877;

        @LayoutRes
        public static final int layout6139 = 6139;

        @LayoutRes
        public static final int layout5770 = 5770;

        @LayoutRes
        public static final int layout5765 = 5765;

        @LayoutRes
        public static final int layout6243 = 6243;

        @LayoutRes
        public static final int layout6062 = 6062;

        @LayoutRes
        public static final int layout6170 = 6170;

        @LayoutRes
        public static final int layout6205 = 6205;

        @LayoutRes
        public static final int layout6219 = 6219;

        @LayoutRes
        public static final int layout6102 = 6102;

        @LayoutRes
        public static final int layout6268 = 6268;

        @LayoutRes
        public static final int layout6218 = 6218;

        @LayoutRes
        public static final int layout5881 = 5881;

        @LayoutRes
        public static final int layout6154 = 6154;

        @LayoutRes
        public static final int layout6165 = 6165;

        @LayoutRes
        public static final int layout5899 = 5899;

        @LayoutRes
        public static final int layout6083 = 6083;

        @LayoutRes
        public static final int layout5967 = 5967;

        @LayoutRes
        public static final int layout5797 = 5797;

        @LayoutRes
        public static final int layout5883 = 5883;

        @LayoutRes
        public static final int layout6278 = 6278;

        @LayoutRes
        public static final int layout5795 = 5795;

        @LayoutRes
        public static final int layout6284 = 6284;

        @LayoutRes
        public static final int layout5855 = 5855;

        @LayoutRes
        public static final int layout6338 = 6338;

        @LayoutRes
        public static final int layout5892 = 5892;

        @LayoutRes
        public static final int layout5907 = 5907;

        @LayoutRes
        public static final int layout6259 = 6259;

        @LayoutRes
        public static final int layout6100 = 6100;

        @LayoutRes
        public static final int layout6358 = 6358;

        @LayoutRes
        public static final int layout6092 = 6092;

        // ---- from ResourceIds.4.java
        /**
         * Every field follows the same rule: the digits in the name equal the assigned value. Here
         * layout5919 holds 5919, and layout5803 on the next line holds 5803. Keep that match when
         * adding or editing an entry. If a value changes without a rename, the name points to the
         * wrong number, and every caller that trusted the name gets the other value. The fields
         * are public static final ints with constant initializers, so the Java compiler copies
         * each value straight into every class that uses it rather than reading it from here at
         * run time. Changing a number here only takes effect in other classes after they are
         * recompiled. A class compiled against the old value keeps using it until then. Being
         * compile-time constants, these fields may also appear as switch case labels and as
         * annotation arguments. That would not be possible if they were non-final or set in a
         * static block.
         */
        @LayoutRes public static final int layout5919 = 5919;
        /**
         * Declaration order carries no meaning. The entries are not sorted, and each constant is
         * independent of its neighbours, so lines can be moved, added or removed without changing
         * any other value. Nothing here assigns numbers by position.
         */
        @LayoutRes public static final int layout5803 = 5803;
        @LayoutRes public static final int layout6209 = 6209;
        @LayoutRes public static final int layout6341 = 6341;
        @LayoutRes public static final int layout5784 = 5784;
        @LayoutRes public static final int layout5959 = 5959;
        @LayoutRes public static final int layout5843 = 5843;
        @LayoutRes public static final int layout6057 = 6057;
        @LayoutRes public static final int layout6221 = 6221;
        @LayoutRes public static final int layout6216 = 6216;
        @LayoutRes public static final int layout5903 = 5903;
        @LayoutRes public static final int layout6158 = 6158;
        @LayoutRes public static final int layout6324 = 6324;
        @LayoutRes public static final int layout6175 = 6175;
        @LayoutRes public static final int layout6075 = 6075;
        @LayoutRes public static final int layout6168 = 6168;
        @LayoutRes public static final int layout6283 = 6283;
        @LayoutRes public static final int layout6085 = 6085;
        @LayoutRes public static final int layout6002 = 6002;
        @LayoutRes public static final int layout5908 = 5908;
        @LayoutRes public static final int layout5981 = 5981;
        @LayoutRes public static final int layout6215 = 6215;
        @LayoutRes public static final int layout5915 = 5915;
        @LayoutRes public static final int layout5960 = 5960;
        @LayoutRes public static final int layout5905 = 5905;
        @LayoutRes public static final int layout6061 = 6061;
        @LayoutRes public static final int layout6123 = 6123;
        @LayoutRes public static final int layout6109 = 6109;
        @LayoutRes public static final int layout6174 = 6174;
        @LayoutRes public static final int layout5875 = 5875;
        @LayoutRes public static final int layout5975 = 5975;
        @LayoutRes public static final int layout5906 = 5906;
        @LayoutRes public static final int layout5893 = 5893;
        @LayoutRes public static final int layout5830 = 5830;
        @LayoutRes public static final int layout5999 = 5999;
        @LayoutRes public static final int layout6116 = 6116;
        @LayoutRes public static final int layout5857 = 5857;
        @LayoutRes public static final int layout5890 = 5890;
        @LayoutRes public static final int layout5993 = 5993;
        @LayoutRes public static final int layout6098 = 6098;
        @LayoutRes public static final int layout6058 = 6058;
        @LayoutRes public static final int layout5987 = 5987;
        @LayoutRes public static final int layout6225 = 6225;
        @LayoutRes public static final int layout5984 = 5984;
        @LayoutRes public static final int layout5852 = 5852;
        @LayoutRes public static final int layout5965 = 5965;
        @LayoutRes public static final int layout5788 = 5788;
        @LayoutRes public static final int layout5879 = 5879;
        @LayoutRes public static final int layout6254 = 6254;
        @LayoutRes public static final int layout6127 = 6127;
        @LayoutRes public static final int layout5820 = 5820;
        @LayoutRes public static final int layout5939 = 5939;
        @LayoutRes public static final int layout5920 = 5920;
        @LayoutRes public static final int layout6273 = 6273;
        @LayoutRes public static final int layout5786 = 5786;
        @LayoutRes public static final int layout5876 = 5876;
        @LayoutRes public static final int layout6059 = 6059;
        @LayoutRes public static final int layout5847 = 5847;
        @LayoutRes public static final int layout6237 = 6237;
        @LayoutRes public static final int layout5807 = 5807;
        @LayoutRes public static final int layout6337 = 6337;
        @LayoutRes public static final int layout5779 = 5779;
        @LayoutRes public static final int layout5972 = 5972;
        @LayoutRes public static final int layout5773 = 5773;
        @LayoutRes public static final int layout5811 = 5811;
        @LayoutRes public static final int layout5950 = 5950;
        @LayoutRes public static final int layout6199 = 6199;
        @LayoutRes public static final int layout6028 = 6028;
        @LayoutRes public static final int layout6152 = 6152;
        @LayoutRes public static final int layout6206 = 6206;
        @LayoutRes public static final int layout6285 = 6285;
        @LayoutRes public static final int layout5980 = 5980;
        @LayoutRes public static final int layout6321 = 6321;
        @LayoutRes public static final int layout6236 = 6236;
        @LayoutRes public static final int layout6230 = 6230;
        @LayoutRes public static final int layout5841 = 5841;
        @LayoutRes public static final int layout5917 = 5917;
        @LayoutRes public static final int layout6074 = 6074;
        @LayoutRes public static final int layout5869 = 5869;
        @LayoutRes public static final int layout5897 = 5897;
        @LayoutRes public static final int layout5937 = 5937;
        @LayoutRes public static final int layout5828 = 5828;
        @LayoutRes public static final int layout5794 = 5794;
        @LayoutRes public static final int layout6150 = 6150;
        @LayoutRes public static final int layout6149 = 6149;
        @LayoutRes public static final int layout6252 = 6252;
        @LayoutRes public static final int layout6079 = 6079;
        /**
         * This is the largest value in the list, 6360. The smallest is layout5766 further down, so
         * every entry lies between 5766 and 6360. A new entry outside that span is still a legal
         * int, but it breaks the pattern the rest of the list keeps.
         */
        @LayoutRes public static final int layout6360 = 6360;
        @LayoutRes public static final int layout5858 = 5858;
        @LayoutRes public static final int layout5870 = 5870;
        @LayoutRes public static final int layout6042 = 6042;
        @LayoutRes public static final int layout6263 = 6263;
        @LayoutRes public static final int layout5868 = 5868;
        @LayoutRes public static final int layout6232 = 6232;
        @LayoutRes public static final int layout6308 = 6308;
        @LayoutRes public static final int layout5968 = 5968;
        @LayoutRes public static final int layout6063 = 6063;
        @LayoutRes public static final int layout5933 = 5933;
        @LayoutRes public static final int layout6314 = 6314;
        @LayoutRes public static final int layout6249 = 6249;
        @LayoutRes public static final int layout6103 = 6103;
        @LayoutRes public static final int layout6356 = 6356;
        @LayoutRes public static final int layout6119 = 6119;
        @LayoutRes public static final int layout6228 = 6228;
        @LayoutRes public static final int layout6353 = 6353;
        @LayoutRes public static final int layout6126 = 6126;
        @LayoutRes public static final int layout6213 = 6213;
        @LayoutRes public static final int layout6173 = 6173;
        @LayoutRes public static final int layout6052 = 6052;
        @LayoutRes public static final int layout6250 = 6250;
        @LayoutRes public static final int layout5955 = 5955;
        @LayoutRes public static final int layout6276 = 6276;
        @LayoutRes public static final int layout5983 = 5983;
        @LayoutRes public static final int layout6078 = 6078;
        @LayoutRes public static final int layout5844 = 5844;
        @LayoutRes public static final int layout6251 = 6251;
        @LayoutRes public static final int layout6108 = 6108;
        @LayoutRes public static final int layout6111 = 6111;
        @LayoutRes public static final int layout5962 = 5962;
        /**
         * This is the smallest value in the list, 5766, the lower end of the 5766 to 6360 span
         * described above.
         */
        @LayoutRes public static final int layout5766 = 5766;
        @LayoutRes public static final int layout6223 = 6223;
        @LayoutRes public static final int layout6207 = 6207;
        @LayoutRes public static final int layout6333 = 6333;
        @LayoutRes public static final int layout5922 = 5922;
        @LayoutRes public static final int layout6039 = 6039;
        @LayoutRes public static final int layout6077 = 6077;
        @LayoutRes public static final int layout5801 = 5801;
        @LayoutRes public static final int layout5947 = 5947;
        @LayoutRes public static final int layout6081 = 6081;
        @LayoutRes public static final int layout6336 = 6336;
        @LayoutRes public static final int layout6043 = 6043;
        @LayoutRes public static final int layout6286 = 6286;
        @LayoutRes public static final int layout6318 = 6318;
        @LayoutRes public static final int layout5971 = 5971;
        @LayoutRes public static final int layout6331 = 6331;
        @LayoutRes public static final int layout6302 = 6302;
        @LayoutRes public static final int layout6032 = 6032;
        @LayoutRes public static final int layout5931 = 5931;
        @LayoutRes public static final int layout5799 = 5799;
        @LayoutRes public static final int layout6306 = 6306;
        @LayoutRes public static final int layout6282 = 6282;
        @LayoutRes public static final int layout6136 = 6136;
        @LayoutRes public static final int layout6020 = 6020;
        @LayoutRes public static final int layout6160 = 6160;
        @LayoutRes public static final int layout5970 = 5970;
        @LayoutRes public static final int layout6180 = 6180;
        @LayoutRes public static final int layout6301 = 6301;
        @LayoutRes public static final int layout5783 = 5783;
        @LayoutRes public static final int layout5872 = 5872;
        @LayoutRes public static final int layout5954 = 5954;
        @LayoutRes public static final int layout6097 = 6097;
        @LayoutRes public static final int layout6313 = 6313;
        @LayoutRes public static final int layout6201 = 6201;
        @LayoutRes public static final int layout6112 = 6112;
        @LayoutRes public static final int layout5900 = 5900;
        @LayoutRes public static final int layout6069 = 6069;
        @LayoutRes public static final int layout6334 = 6334;
        @LayoutRes public static final int layout6227 = 6227;
        @LayoutRes public static final int layout6029 = 6029;
        @LayoutRes public static final int layout5780 = 5780;
        @LayoutRes public static final int layout6178 = 6178;
        @LayoutRes public static final int layout5988 = 5988;
        @LayoutRes public static final int layout6185 = 6185;
        @LayoutRes public static final int layout5938 = 5938;
        @LayoutRes public static final int layout6124 = 6124;
        @LayoutRes public static final int layout5885 = 5885;
        @LayoutRes public static final int layout6279 = 6279;
        @LayoutRes public static final int layout6220 = 6220;
        @LayoutRes public static final int layout6179 = 6179;
        @LayoutRes public static final int layout5979 = 5979;
        @LayoutRes public static final int layout6093 = 6093;
        @LayoutRes public static final int layout6027 = 6027;
        @LayoutRes public static final int layout6114 = 6114;
        @LayoutRes public static final int layout5793 = 5793;
        @LayoutRes public static final int layout6086 = 6086;
        @LayoutRes public static final int layout5973 = 5973;
        @LayoutRes public static final int layout5862 = 5862;
        @LayoutRes public static final int layout6091 = 6091;
        @LayoutRes public static final int layout6011 = 6011;
        @LayoutRes public static final int layout6307 = 6307;
        @LayoutRes public static final int layout6018 = 6018;
        @LayoutRes public static final int layout5930 = 5930;
        @LayoutRes public static final int layout6340 = 6340;
        @LayoutRes public static final int layout6095 = 6095;
        @LayoutRes public static final int layout6304 = 6304;
        @LayoutRes public static final int layout6274 = 6274;
        @LayoutRes public static final int layout6211 = 6211;
        @LayoutRes public static final int layout5849 = 5849;
        @LayoutRes public static final int layout6121 = 6121;
        @LayoutRes public static final int layout5861 = 5861;
        @LayoutRes public static final int layout5789 = 5789;
        @LayoutRes public static final int layout6204 = 6204;
        @LayoutRes public static final int layout6319 = 6319;
        @LayoutRes public static final int layout6190 = 6190;
        @LayoutRes public static final int layout6191 = 6191;
        @LayoutRes public static final int layout6238 = 6238;
        @LayoutRes public static final int layout5823 = 5823;
        @LayoutRes public static final int layout6239 = 6239;
        @LayoutRes public static final int layout5867 = 5867;
        @LayoutRes public static final int layout5817 = 5817;
        @LayoutRes public static final int layout6067 = 6067;
        @LayoutRes public static final int layout6182 = 6182;
        @LayoutRes public static final int layout6110 = 6110;
        @LayoutRes public static final int layout6269 = 6269;
        @LayoutRes public static final int layout5777 = 5777;
        @LayoutRes public static final int layout5997 = 5997;
        @LayoutRes public static final int layout6125 = 6125;
        @LayoutRes public static final int layout5863 = 5863;
        @LayoutRes public static final int layout6323 = 6323;
        @LayoutRes public static final int layout6240 = 6240;
        @LayoutRes public static final int layout6024 = 6024;
        @LayoutRes public static final int layout6345 = 6345;
        @LayoutRes public static final int layout5991 = 5991;
        @LayoutRes public static final int layout6008 = 6008;
        @LayoutRes public static final int layout5840 = 5840;
        @LayoutRes public static final int layout6309 = 6309;
        @LayoutRes public static final int layout5808 = 5808;
        @LayoutRes public static final int layout6317 = 6317;
        @LayoutRes public static final int layout5944 = 5944;
        @LayoutRes public static final int layout6046 = 6046;
        @LayoutRes public static final int layout5948 = 5948;
        @LayoutRes public static final int layout6234 = 6234;
        @LayoutRes public static final int layout6041 = 6041;
        @LayoutRes public static final int layout5924 = 5924;
        @LayoutRes public static final int layout5771 = 5771;
        @LayoutRes public static final int layout6073 = 6073;
        @LayoutRes public static final int layout6347 = 6347;
        @LayoutRes public static final int layout6003 = 6003;
        @LayoutRes public static final int layout6115 = 6115;
        @LayoutRes public static final int layout5886 = 5886;
        @LayoutRes public static final int layout6197 = 6197;
        @LayoutRes public static final int layout5865 = 5865;
        @LayoutRes public static final int layout5985 = 5985;
        @LayoutRes public static final int layout6007 = 6007;
        @LayoutRes public static final int layout5860 = 5860;
        @LayoutRes public static final int layout5774 = 5774;
        @LayoutRes public static final int layout6010 = 6010;
        @LayoutRes public static final int layout6130 = 6130;
        @LayoutRes public static final int layout6072 = 6072;
        @LayoutRes public static final int layout5831 = 5831;
        @LayoutRes public static final int layout5878 = 5878;
        @LayoutRes public static final int layout6280 = 6280;
        @LayoutRes public static final int layout5842 = 5842;
        @LayoutRes public static final int layout6120 = 6120;
        @LayoutRes public static final int layout6290 = 6290;
        @LayoutRes public static final int layout6034 = 6034;
        @LayoutRes public static final int layout6266 = 6266;
        @LayoutRes public static final int layout6129 = 6129;
        @LayoutRes public static final int layout6135 = 6135;
        @LayoutRes public static final int layout6335 = 6335;
        @LayoutRes public static final int layout5902 = 5902;
        @LayoutRes public static final int layout6311 = 6311;
        @LayoutRes public static final int layout5921 = 5921;
        @LayoutRes public static final int layout6054 = 6054;
        @LayoutRes public static final int layout5989 = 5989;
        @LayoutRes public static final int layout6087 = 6087;
        @LayoutRes public static final int layout6214 = 6214;
        @LayoutRes public static final int layout6357 = 6357;
        @LayoutRes public static final int layout5978 = 5978;
        @LayoutRes public static final int layout5768 = 5768;
        @LayoutRes public static final int layout5835 = 5835;
        @LayoutRes public static final int layout6001 = 6001;
        @LayoutRes public static final int layout6106 = 6106;
        @LayoutRes public static final int layout6131 = 6131;
        @LayoutRes public static final int layout6060 = 6060;
        @LayoutRes public static final int layout5928 = 5928;
        @LayoutRes public static final int layout5816 = 5816;
        @LayoutRes public static final int layout6192 = 6192;
        @LayoutRes public static final int layout6261 = 6261;
        @LayoutRes public static final int layout6021 = 6021;
        @LayoutRes public static final int layout6164 = 6164;
        @LayoutRes public static final int layout6122 = 6122;
        @LayoutRes public static final int layout5894 = 5894;
        @LayoutRes public static final int layout5790 = 5790;
        @LayoutRes public static final int layout5898 = 5898;
        @LayoutRes public static final int layout5957 = 5957;
        @LayoutRes public static final int layout6208 = 6208;
        @LayoutRes public static final int layout6144 = 6144;
        @LayoutRes public static final int layout6050 = 6050;
        @LayoutRes public static final int layout6196 = 6196;
        @LayoutRes public static final int layout6342 = 6342;
        @LayoutRes public static final int layout6343 = 6343;
        @LayoutRes public static final int layout5819 = 5819;
        @LayoutRes public static final int layout6310 = 6310;
        @LayoutRes public static final int layout6242 = 6242;
        @LayoutRes public static final int layout5813 = 5813;
        @LayoutRes public static final int layout5949 = 5949;
        @LayoutRes public static final int layout5934 = 5934;
        @LayoutRes public static final int layout5977 = 5977;
        @LayoutRes public static final int layout6162 = 6162;
        @LayoutRes public static final int layout6193 = 6193;
        @LayoutRes public static final int layout5895 = 5895;
        @LayoutRes public static final int layout6014 = 6014;
        @LayoutRes public static final int layout6281 = 6281;
        @LayoutRes public static final int layout6118 = 6118;
        @LayoutRes public static final int layout5832 = 5832;
        @LayoutRes public static final int layout6089 = 6089;
        @LayoutRes public static final int layout5946 = 5946;
        @LayoutRes public static final int layout6053 = 6053;
        @LayoutRes public static final int layout6148 = 6148;
        @LayoutRes public static final int layout5916 = 5916;
        @LayoutRes public static final int layout5911 = 5911;
        @LayoutRes public static final int layout6247 = 6247;
        @LayoutRes public static final int layout5859 = 5859;
        @LayoutRes public static final int layout5880 = 5880;
        @LayoutRes public static final int layout6256 = 6256;
        @LayoutRes public static final int layout6224 = 6224;
        @LayoutRes public static final int layout6064 = 6064;
        @LayoutRes public static final int layout6133 = 6133;
        @LayoutRes public static final int layout5827 = 5827;
        @LayoutRes public static final int layout5814 = 5814;
        @LayoutRes public static final int layout6299 = 6299;
        @LayoutRes public static final int layout6296 = 6296;
        @LayoutRes public static final int layout5896 = 5896;
        @LayoutRes public static final int layout6117 = 6117;
        @LayoutRes public static final int layout6303 = 6303;
        @LayoutRes public static final int layout5874 = 5874;
        @LayoutRes public static final int layout6056 = 6056;
        @LayoutRes public static final int layout5846 = 5846;
        @LayoutRes public static final int layout6156 = 6156;
        @LayoutRes public static final int layout5976 = 5976;
        @LayoutRes public static final int layout6329 = 6329;
        @LayoutRes public static final int layout6222 = 6222;
        @LayoutRes public static final int layout6200 = 6200;
        @LayoutRes public static final int layout6167 = 6167;
        @LayoutRes public static final int layout6099 = 6099;
        @LayoutRes public static final int layout6141 = 6141;
        @LayoutRes public static final int layout5882 = 5882;
        @LayoutRes public static final int layout6289 = 6289;
        @LayoutRes public static final int layout5792 = 5792;
        @LayoutRes public static final int layout5836 = 5836;
        @LayoutRes public static final int layout5837 = 5837;
        @LayoutRes public static final int layout6295 = 6295;
        @LayoutRes public static final int layout5901 = 5901;
        @LayoutRes public static final int layout6137 = 6137;
        @LayoutRes public static final int layout6090 = 6090;
        @LayoutRes public static final int layout5767 = 5767;
        @LayoutRes public static final int layout6244 = 6244;
        @LayoutRes public static final int layout6288 = 6288;
        @LayoutRes public static final int layout6248 = 6248;
        @LayoutRes public static final int layout5802 = 5802;
        @LayoutRes public static final int layout6035 = 6035;
        @LayoutRes public static final int layout6000 = 6000;
        @LayoutRes public static final int layout6157 = 6157;
        @LayoutRes public static final int layout5829 = 5829;
        @LayoutRes public static final int layout5914 = 5914;
        @LayoutRes public static final int layout5787 = 5787;
        @LayoutRes public static final int layout6022 = 6022;
        @LayoutRes public static final int layout5936 = 5936;
        @LayoutRes public static final int layout5776 = 5776;
        @LayoutRes public static final int layout6082 = 6082;
        @LayoutRes public static final int layout6166 = 6166;
        @LayoutRes public static final int layout6229 = 6229;
        @LayoutRes public static final int layout6036 = 6036;
        @LayoutRes public static final int layout5887 = 5887;
        @LayoutRes public static final int layout5956 = 5956;
        @LayoutRes public static final int layout5833 = 5833;
        @LayoutRes public static final int layout5854 = 5854;
        @LayoutRes public static final int layout6332 = 6332;
        @LayoutRes public static final int layout6044 = 6044;
        @LayoutRes public static final int layout6159 = 6159;
        @LayoutRes public static final int layout5798 = 5798;
        @LayoutRes public static final int layout5785 = 5785;
        @LayoutRes public static final int layout5800 = 5800;
        @LayoutRes public static final int layout5772 = 5772;
        @LayoutRes public static final int layout6005 = 6005;
        @LayoutRes public static final int layout6194 = 6194;
        @LayoutRes public static final int layout6233 = 6233;
        @LayoutRes public static final int layout5935 = 5935;
        @LayoutRes public static final int layout6142 = 6142;
        @LayoutRes public static final int layout5804 = 5804;
        @LayoutRes public static final int layout5782 = 5782;
        @LayoutRes public static final int layout6138 = 6138;
        @LayoutRes public static final int layout5856 = 5856;
        @LayoutRes public static final int layout6350 = 6350;
        @LayoutRes public static final int layout5815 = 5815;

        /**
         * Layout constants, spanning 5763 to 6362. The name suffix equals the value here as well, for
         * example layout5996 holds 5996, which keeps values unique within this group. Declaration
         * order is not sorted.
         */
        // ---- from ResourceIds.5.java

        @LayoutRes
        public static final int layout5996 = 5996;
        @LayoutRes
        public static final int layout5845 = 5845;
        @LayoutRes
        public static final int layout6096 = 6096;
        @LayoutRes
        public static final int layout6025 = 6025;
        @LayoutRes
        public static final int layout5824 = 5824;
        @LayoutRes
        public static final int layout6037 = 6037;
        @LayoutRes
        public static final int layout6355 = 6355;
        @LayoutRes
        public static final int layout6186 = 6186;
        @LayoutRes
        public static final int layout5982 = 5982;
        @LayoutRes
        public static final int layout6155 = 6155;
        @LayoutRes
        public static final int layout5913 = 5913;
        @LayoutRes
        public static final int layout5769 = 5769;
        @LayoutRes
        public static final int layout5873 = 5873;
        @LayoutRes
        public static final int layout6257 = 6257;
        @LayoutRes
        public static final int layout5951 = 5951;
        @LayoutRes
        public static final int layout6169 = 6169;
        @LayoutRes
        public static final int layout6184 = 6184;
        @LayoutRes
        public static final int layout6048 = 6048;
        @LayoutRes
        public static final int layout5963 = 5963;
        @LayoutRes
        public static final int layout5926 = 5926;
        @LayoutRes
        public static final int layout6328 = 6328;
        @LayoutRes
        public static final int layout5943 = 5943;
        @LayoutRes
        public static final int layout6293 = 6293;
        @LayoutRes
        public static final int layout6226 = 6226;
        @LayoutRes
        public static final int layout6065 = 6065;
        @LayoutRes
        public static final int layout5966 = 5966;
        @LayoutRes
        public static final int layout5888 = 5888;
        @LayoutRes
        public static final int layout5838 = 5838;
        @LayoutRes
        public static final int layout6271 = 6271;
        @LayoutRes
        public static final int layout5866 = 5866;
        @LayoutRes
        public static final int layout6163 = 6163;
        @LayoutRes
        public static final int layout5952 = 5952;
        @LayoutRes
        public static final int layout5992 = 5992;
        @LayoutRes
        public static final int layout6071 = 6071;
        @LayoutRes
        public static final int layout5853 = 5853;
        @LayoutRes
        public static final int layout5964 = 5964;
        /**
         * This is the highest layout value, 6362, and the largest number in the whole class.
         */
        @LayoutRes
        public static final int layout6362 = 6362;
        @LayoutRes
        public static final int layout6312 = 6312;
        @LayoutRes
        public static final int layout6260 = 6260;
        @LayoutRes
        public static final int layout6161 = 6161;
        @LayoutRes
        public static final int layout6326 = 6326;
        @LayoutRes
        public static final int layout5818 = 5818;
        @LayoutRes
        public static final int layout6351 = 6351;
        @LayoutRes
        public static final int layout5864 = 5864;
        @LayoutRes
        public static final int layout5871 = 5871;
        @LayoutRes
        public static final int layout6316 = 6316;
        @LayoutRes
        public static final int layout6241 = 6241;
        /**
         * This is the lowest layout value, 5763, one above the highest integer constant, 5762.
         */
        @LayoutRes
        public static final int layout5763 = 5763;
        @LayoutRes
        public static final int layout5932 = 5932;
        @LayoutRes
        public static final int layout5781 = 5781;
        @LayoutRes
        public static final int layout6033 = 6033;
        @LayoutRes
        public static final int layout6300 = 6300;
        @LayoutRes
        public static final int layout6181 = 6181;
        @LayoutRes
        public static final int layout5909 = 5909;
        @LayoutRes
        public static final int layout5791 = 5791;
        @LayoutRes
        public static final int layout6348 = 6348;
        @LayoutRes
        public static final int layout5891 = 5891;
        @LayoutRes
        public static final int layout6203 = 6203;
        @LayoutRes
        public static final int layout6128 = 6128;
        @LayoutRes
        public static final int layout5821 = 5821;
        @LayoutRes
        public static final int layout5851 = 5851;
        @LayoutRes
        public static final int layout6019 = 6019;
        @LayoutRes
        public static final int layout6275 = 6275;
        @LayoutRes
        public static final int layout5927 = 5927;
        @LayoutRes
        public static final int layout5822 = 5822;
        @LayoutRes
        public static final int layout5910 = 5910;
        @LayoutRes
        public static final int layout5796 = 5796;
        @LayoutRes
        public static final int layout5805 = 5805;
        @LayoutRes
        public static final int layout6245 = 6245;
        @LayoutRes
        public static final int layout6040 = 6040;
        @LayoutRes
        public static final int layout6047 = 6047;
        @LayoutRes
        public static final int layout6101 = 6101;
        @LayoutRes
        public static final int layout6013 = 6013;
        @LayoutRes
        public static final int layout6189 = 6189;
        @LayoutRes
        public static final int layout6016 = 6016;
        @LayoutRes
        public static final int layout6023 = 6023;
        @LayoutRes
        public static final int layout6094 = 6094;
        @LayoutRes
        public static final int layout6344 = 6344;
        @LayoutRes
        public static final int layout6270 = 6270;
        @LayoutRes
        public static final int layout6258 = 6258;
        @LayoutRes
        public static final int layout6253 = 6253;
        @LayoutRes
        public static final int layout5953 = 5953;
        @LayoutRes
        public static final int layout6004 = 6004;
        @LayoutRes
        public static final int layout6080 = 6080;
        @LayoutRes
        public static final int layout6202 = 6202;
        @LayoutRes
        public static final int layout6235 = 6235;
        @LayoutRes
        public static final int layout5995 = 5995;
        @LayoutRes
        public static final int layout6049 = 6049;
        @LayoutRes
        public static final int layout6361 = 6361;
        @LayoutRes
        public static final int layout6320 = 6320;
        @LayoutRes
        public static final int layout6012 = 6012;
        @LayoutRes
        public static final int layout6246 = 6246;
        @LayoutRes
        public static final int layout6017 = 6017;
        @LayoutRes
        public static final int layout6272 = 6272;
        @LayoutRes
        public static final int layout6177 = 6177;
        @LayoutRes
        public static final int layout5929 = 5929;
        @LayoutRes
        public static final int layout6171 = 6171;
        @LayoutRes
        public static final int layout6066 = 6066;
        @LayoutRes
        public static final int layout6031 = 6031;
        @LayoutRes
        public static final int layout5912 = 5912;
        @LayoutRes
        public static final int layout6294 = 6294;
        @LayoutRes
        public static final int layout6195 = 6195;
        @LayoutRes
        public static final int layout6145 = 6145;
        @LayoutRes
        public static final int layout6267 = 6267;
        @LayoutRes
        public static final int layout6084 = 6084;
        @LayoutRes
        public static final int layout6212 = 6212;
        @LayoutRes
        public static final int layout6113 = 6113;
        @LayoutRes
        public static final int layout5925 = 5925;
        @LayoutRes
        public static final int layout6292 = 6292;
        @LayoutRes
        public static final int layout5889 = 5889;
        @LayoutRes
        public static final int layout6143 = 6143;
        @LayoutRes
        public static final int layout5945 = 5945;
        @LayoutRes
        public static final int layout6076 = 6076;
        @LayoutRes
        public static final int layout6262 = 6262;
        @LayoutRes
        public static final int layout6068 = 6068;
        @LayoutRes
        public static final int layout5969 = 5969;
        @LayoutRes
        public static final int layout6146 = 6146;
        @LayoutRes
        public static final int layout5806 = 5806;
        @LayoutRes
        public static final int layout6198 = 6198;
        @LayoutRes
        public static final int layout6153 = 6153;
        @LayoutRes
        public static final int layout5764 = 5764;
        @LayoutRes
        public static final int layout6151 = 6151;
        @LayoutRes
        public static final int layout5923 = 5923;
        @LayoutRes
        public static final int layout5974 = 5974;
        @LayoutRes
        public static final int layout5998 = 5998;
        @LayoutRes
        public static final int layout6352 = 6352;
        @LayoutRes
        public static final int layout5961 = 5961;
        @LayoutRes
        public static final int layout6264 = 6264;
        @LayoutRes
        public static final int layout6349 = 6349;
        @LayoutRes
        public static final int layout6055 = 6055;
        @LayoutRes
        public static final int layout6330 = 6330;
        @LayoutRes
        public static final int layout6104 = 6104;
        @LayoutRes
        public static final int layout5958 = 5958;
        @LayoutRes
        public static final int layout5994 = 5994;
        @LayoutRes
        public static final int layout6045 = 6045;
        @LayoutRes
        public static final int layout6132 = 6132;
        @LayoutRes
        public static final int layout6315 = 6315;
        @LayoutRes
        public static final int layout6265 = 6265;
        @LayoutRes
        public static final int layout6038 = 6038;
        @LayoutRes
        public static final int layout6339 = 6339;
        @LayoutRes
        public static final int layout5848 = 5848;
        @LayoutRes
        public static final int layout6134 = 6134;
        @LayoutRes
        public static final int layout6015 = 6015;
        @LayoutRes
        public static final int layout6325 = 6325;
        @LayoutRes
        public static final int layout6147 = 6147;
        @LayoutRes
        public static final int layout6298 = 6298;
        @LayoutRes
        public static final int layout6291 = 6291;
        @LayoutRes
        public static final int layout5990 = 5990;
        @LayoutRes
        public static final int layout6327 = 6327;
        @LayoutRes
        public static final int layout6187 = 6187;
        @LayoutRes
        public static final int layout6140 = 6140;
        @LayoutRes
        public static final int layout6277 = 6277;
        @LayoutRes
        public static final int layout6026 = 6026;
        @LayoutRes
        public static final int layout5834 = 5834;
        @LayoutRes
        public static final int layout6030 = 6030;
        @LayoutRes
        public static final int layout5775 = 5775;
        @LayoutRes
        public static final int layout6322 = 6322;
        @LayoutRes
        public static final int layout5941 = 5941;
        @LayoutRes
        public static final int layout6172 = 6172;
        @LayoutRes
        public static final int layout6346 = 6346;
        @LayoutRes
        public static final int layout6070 = 6070;
        @LayoutRes
        public static final int layout6105 = 6105;
        @LayoutRes
        public static final int layout5809 = 5809;
        @LayoutRes
        public static final int layout6107 = 6107;
        @LayoutRes
        public static final int layout6359 = 6359;
        @LayoutRes
        public static final int layout6255 = 6255;
        @LayoutRes
        public static final int layout5904 = 5904;
        @LayoutRes
        public static final int layout5826 = 5826;
        @LayoutRes
        public static final int layout5986 = 5986;
        @LayoutRes
        public static final int layout5918 = 5918;
        @LayoutRes
        public static final int layout6183 = 6183;
        @LayoutRes
        public static final int layout6088 = 6088;
        @LayoutRes
        public static final int layout5825 = 5825;
        @LayoutRes
        public static final int layout5778 = 5778;
        @LayoutRes
        public static final int layout5810 = 5810;
        @LayoutRes
        public static final int layout6051 = 6051;
        @LayoutRes
        public static final int layout5940 = 5940;
        @LayoutRes
        public static final int layout5812 = 5812;
        @LayoutRes
        public static final int layout6354 = 6354;
        @LayoutRes
        public static final int layout6176 = 6176;
        @LayoutRes
        public static final int layout6009 = 6009;
        @LayoutRes
        public static final int layout5884 = 5884;
        @LayoutRes
        public static final int layout6305 = 6305;
        @LayoutRes
        public static final int layout5942 = 5942;
        @LayoutRes
        public static final int layout5850 = 5850;
        @LayoutRes
        public static final int layout6231 = 6231;
    }

    /**
     * View id constants. Their order of declaration is not sorted, and no shown code depends on
     * it.
     */
    public static final class ViewIds {
        // ---- from ResourceIds.5.java

        @IdRes
        public static final int viewId4018 = 4018;
        @IdRes
        public static final int viewId4750 = 4750;
        @IdRes
        public static final int viewId4008 = 4008;
        @IdRes
        public static final int viewId4236 = 4236;
        @IdRes
        public static final int viewId4828 = 4828;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId4591 = 4591;
        @IdRes
        public static final int viewId4441 = 4441;
        @IdRes
        public static final int viewId4478 = 4478;
        @IdRes
        public static final int viewId4615 = 4615;
        @IdRes
        public static final int viewId3938 = 3938;
        @IdRes
        public static final int viewId5448 = 5448;
        @IdRes
        public static final int viewId3909 = 3909;
        @IdRes
        public static final int viewId3560 = 3560;
        @IdRes
        public static final int viewId5456 = 5456;
        @IdRes
        public static final int viewId4802 = 4802;
        @IdRes
        public static final int viewId4621 = 4621;
        @IdRes
        public static final int viewId3931 = 3931;
        @IdRes
        public static final int viewId5657 = 5657;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId4399 = 4399;
        @IdRes
        public static final int viewId3860 = 3860;
        @IdRes
        public static final int viewId4794 = 4794;
        @IdRes
        public static final int viewId3491 = 3491;
        /**
         * This is the lowest view id, 3486. The lowest integer value, 5745, sits 5 above the
         * highest view id, 5740, so the two ranges do not meet.
         */
        @IdRes
        public static final int viewId3486 = 3486;
        @IdRes
        public static final int viewId5381 = 5381;
        @IdRes
        public static final int viewId5347 = 5347;
        @IdRes
        public static final int viewId5060 = 5060;
        @IdRes
        public static final int viewId3964 = 3964;
        @IdRes
        public static final int viewId5387 = 5387;
        @IdRes
        public static final int viewId5514 = 5514;
        @IdRes
        public static final int viewId5025 = 5025;
        @IdRes
        public static final int viewId4102 = 4102;
        @IdRes
        public static final int viewId3783 = 3783;
        @IdRes
        public static final int viewId4945 = 4945;
        @IdRes
        public static final int viewId5141 = 5141;
        @IdRes
        public static final int viewId3891 = 3891;
        @IdRes
        public static final int viewId4921 = 4921;
        @IdRes
        public static final int viewId3926 = 3926;
        @IdRes
        public static final int viewId3940 = 3940;
        @IdRes
        public static final int viewId3823 = 3823;
        @IdRes
        public static final int viewId3989 = 3989;
        @IdRes
        public static final int viewId4573 = 4573;
        @IdRes
        public static final int viewId5082 = 5082;
        @IdRes
        public static final int viewId3939 = 3939;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId4640 = 4640;
        @IdRes
        public static final int viewId3875 = 3875;
        @IdRes
        public static final int viewId4286 = 4286;
        @IdRes
        public static final int viewId4456 = 4456;
        @IdRes
        public static final int viewId3886 = 3886;
        @IdRes
        public static final int viewId3620 = 3620;
        @IdRes
        public static final int viewId3804 = 3804;
        @IdRes
        public static final int viewId3688 = 3688;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId4514 = 4514;
        @IdRes
        public static final int viewId5259 = 5259;
        @IdRes
        public static final int viewId3604 = 3604;
        @IdRes
        public static final int viewId3999 = 3999;
        @IdRes
        public static final int viewId5236 = 5236;
        @IdRes
        public static final int viewId3516 = 3516;
        @IdRes
        public static final int viewId4452 = 4452;
        @IdRes
        public static final int viewId4635 = 4635;
        @IdRes
        public static final int viewId5332 = 5332;
        @IdRes
        public static final int viewId4005 = 4005;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId4499 = 4499;
        @IdRes
        public static final int viewId4059 = 4059;
        @IdRes
        public static final int viewId4308 = 4308;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId4665 = 4665;
        @IdRes
        public static final int viewId4205 = 4205;
        @IdRes
        public static final int viewId5737 = 5737;
        @IdRes
        public static final int viewId5488 = 5488;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId4906 = 4906;
        @IdRes
        public static final int viewId3980 = 3980;
        @IdRes
        public static final int viewId3821 = 3821;
        @IdRes
        public static final int viewId4276 = 4276;
        @IdRes
        public static final int viewId4103 = 4103;
        @IdRes
        public static final int viewId4609 = 4609;
        @IdRes
        public static final int viewId5106 = 5106;
        @IdRes
        public static final int viewId4141 = 4141;
        @IdRes
        public static final int viewId4079 = 4079;
        @IdRes
        public static final int viewId3813 = 3813;
        @IdRes
        public static final int viewId4867 = 4867;
        @IdRes
        public static final int viewId4157 = 4157;
        @IdRes
        public static final int viewId4393 = 4393;
        @IdRes
        public static final int viewId4330 = 4330;
        @IdRes
        public static final int viewId5444 = 5444;
        @IdRes
        public static final int viewId5313 = 5313;
        @IdRes
        public static final int viewId5133 = 5133;
        @IdRes
        public static final int viewId5234 = 5234;
        @IdRes
        public static final int viewId4824 = 4824;
        @IdRes
        public static final int viewId4787 = 4787;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId5689 = 5689;
        @IdRes
        public static final int viewId4722 = 4722;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId5071 = 5071;
        @IdRes
        public static final int viewId4676 = 4676;
        @IdRes
        public static final int viewId3930 = 3930;
        @IdRes
        public static final int viewId4062 = 4062;
        @IdRes
        public static final int viewId5631 = 5631;
        @IdRes
        public static final int viewId5336 = 5336;
        @IdRes
        public static final int viewId4408 = 4408;
        @IdRes
        public static final int viewId5264 = 5264;
        @IdRes
        public static final int viewId5213 = 5213;
        @IdRes
        public static final int viewId4335 = 4335;
        @IdRes
        public static final int viewId3505 = 3505;
        /**
         * This is the highest view id, 5740. A new view id above it would move toward the integer
         * range that starts at 5745.
         */
        @IdRes
        public static final int viewId5740 = 5740;
        @IdRes
        public static final int viewId5645 = 5645;
        @IdRes
        public static final int viewId5012 = 5012;
        @IdRes
        public static final int viewId5434 = 5434;
        @IdRes
        public static final int viewId4668 = 4668;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId5222 = 5222;
        @IdRes
        public static final int viewId4235 = 4235;
        @IdRes
        public static final int viewId5038 = 5038;
        @IdRes
        public static final int viewId5298 = 5298;
        @IdRes
        public static final int viewId4691 = 4691;
        @IdRes
        public static final int viewId5173 = 5173;
        @IdRes
        public static final int viewId5290 = 5290;
        @IdRes
        public static final int viewId5550 = 5550;
        @IdRes
        public static final int viewId5485 = 5485;
        @IdRes
        public static final int viewId3942 = 3942;
        @IdRes
        public static final int viewId5635 = 5635;
        @IdRes
        public static final int viewId3937 = 3937;
        @IdRes
        public static final int viewId5348 = 5348;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId4487 = 4487;
        @IdRes
        public static final int viewId5560 = 5560;
        @IdRes
        public static final int viewId4918 = 4918;
        @IdRes
        public static final int viewId5662 = 5662;
        @IdRes
        public static final int viewId4343 = 4343;
        @IdRes
        public static final int viewId4801 = 4801;
        @IdRes
        public static final int viewId3879 = 3879;
        @IdRes
        public static final int viewId4045 = 4045;
        @IdRes
        public static final int viewId5414 = 5414;
        @IdRes
        public static final int viewId5380 = 5380;
        @IdRes
        public static final int viewId4281 = 4281;
        @IdRes
        public static final int viewId5262 = 5262;
        @IdRes
        public static final int viewId5223 = 5223;
        @IdRes
        public static final int viewId4712 = 4712;
        @IdRes
        public static final int viewId4460 = 4460;
        @IdRes
        public static final int viewId4786 = 4786;
        @IdRes
        public static final int viewId5704 = 5704;
        @IdRes
        public static final int viewId4564 = 4564;
        @IdRes
        public static final int viewId4925 = 4925;
        @IdRes
        public static final int viewId5570 = 5570;
        @IdRes
        public static final int viewId4428 = 4428;
        @IdRes
        public static final int viewId3896 = 3896;
        @IdRes
        public static final int viewId3796 = 3796;
        @IdRes
        public static final int viewId3889 = 3889;
        @IdRes
        public static final int viewId4004 = 4004;
        @IdRes
        public static final int viewId4468 = 4468;
        @IdRes
        public static final int viewId3806 = 3806;
        @IdRes
        public static final int viewId4361 = 4361;
        @IdRes
        public static final int viewId5646 = 5646;
        @IdRes
        public static final int viewId4400 = 4400;
        @IdRes
        public static final int viewId4481 = 4481;
        @IdRes
        public static final int viewId4392 = 4392;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId3629 = 3629;
        @IdRes
        public static final int viewId4459 = 4459;
        @IdRes
        public static final int viewId3702 = 3702;
        @IdRes
        public static final int viewId3936 = 3936;
        @IdRes
        public static final int viewId4656 = 4656;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId4888 = 4888;
        @IdRes
        public static final int viewId4852 = 4852;
        @IdRes
        public static final int viewId3681 = 3681;
        @IdRes
        public static final int viewId5044 = 5044;
        @IdRes
        public static final int viewId5195 = 5195;
        @IdRes
        public static final int viewId5193 = 5193;
        @IdRes
        public static final int viewId5089 = 5089;
        @IdRes
        public static final int viewId5567 = 5567;
        @IdRes
        public static final int viewId4567 = 4567;
        @IdRes
        public static final int viewId4678 = 4678;
        @IdRes
        public static final int viewId5356 = 5356;
        @IdRes
        public static final int viewId4604 = 4604;
        @IdRes
        public static final int viewId5064 = 5064;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId4973 = 4973;

        /**
         * Every field is a compile-time int constant. The compiler copies its value straight into each
         * caller, so editing a number here reaches other code only when that code is recompiled too.
         * Because the values are constant expressions, they can also serve as case labels in a switch
         * on a view id.
         */
        // ---- from ResourceIds.6.java
        @IdRes
        public static final int viewId3782 = 3782;
        @IdRes
        public static final int viewId3844 = 3844;
        @IdRes
        public static final int viewId5101 = 5101;
        @IdRes
        public static final int viewId4680 = 4680;
        @IdRes
        public static final int viewId4975 = 4975;
        @IdRes
        public static final int viewId5243 = 5243;
        @IdRes
        public static final int viewId4885 = 4885;
        @IdRes
        public static final int viewId4227 = 4227;
        @IdRes
        public static final int viewId5577 = 5577;
        @IdRes
        public static final int viewId4296 = 4296;
        @IdRes
        public static final int viewId4842 = 4842;
        @IdRes
        public static final int viewId3830 = 3830;
        @IdRes
        public static final int viewId5153 = 5153;
        @IdRes
        public static final int viewId4426 = 4426;
        @IdRes
        public static final int viewId5518 = 5518;
        @IdRes
        public static final int viewId5232 = 5232;
        @IdRes
        public static final int viewId5277 = 5277;
        @IdRes
        public static final int viewId4748 = 4748;
        @IdRes
        public static final int viewId3895 = 3895;
        @IdRes
        public static final int viewId3596 = 3596;
        @IdRes
        public static final int viewId5086 = 5086;
        @IdRes
        public static final int viewId3696 = 3696;
        @IdRes
        public static final int viewId4211 = 4211;
        @IdRes
        public static final int viewId5643 = 5643;
        @IdRes
        public static final int viewId4910 = 4910;
        @IdRes
        public static final int viewId3627 = 3627;
        @IdRes
        public static final int viewId3614 = 3614;
        @IdRes
        public static final int viewId5192 = 5192;
        @IdRes
        public static final int viewId3551 = 3551;
        @IdRes
        public static final int viewId5304 = 5304;
        @IdRes
        public static final int viewId4896 = 4896;
        @IdRes
        public static final int viewId3720 = 3720;
        @IdRes
        public static final int viewId5280 = 5280;
        @IdRes
        public static final int viewId4669 = 4669;
        @IdRes
        public static final int viewId4893 = 4893;
        @IdRes
        public static final int viewId3837 = 3837;
        @IdRes
        public static final int viewId3578 = 3578;
        @IdRes
        public static final int viewId3611 = 3611;
        @IdRes
        public static final int viewId3714 = 3714;
        @IdRes
        public static final int viewId4721 = 4721;
        @IdRes
        public static final int viewId3819 = 3819;
        @IdRes
        public static final int viewId5642 = 5642;
        @IdRes
        public static final int viewId3779 = 3779;
        @IdRes
        public static final int viewId4861 = 4861;
        @IdRes
        public static final int viewId3708 = 3708;
        @IdRes
        public static final int viewId5526 = 5526;
        @IdRes
        public static final int viewId5538 = 5538;
        @IdRes
        public static final int viewId5466 = 5466;
        @IdRes
        public static final int viewId4923 = 4923;
        @IdRes
        public static final int viewId4791 = 4791;
        @IdRes
        public static final int viewId3946 = 3946;
        @IdRes
        public static final int viewId3705 = 3705;
        @IdRes
        public static final int viewId5650 = 5650;
        @IdRes
        public static final int viewId5473 = 5473;
        @IdRes
        public static final int viewId3573 = 3573;
        @IdRes
        public static final int viewId4180 = 4180;
        @IdRes
        public static final int viewId5714 = 5714;
        @IdRes
        public static final int viewId5519 = 5519;
        @IdRes
        public static final int viewId3686 = 3686;
        @IdRes
        public static final int viewId4293 = 4293;
        @IdRes
        public static final int viewId5235 = 5235;
        @IdRes
        public static final int viewId3509 = 3509;
        @IdRes
        public static final int viewId5610 = 5610;
        @IdRes
        public static final int viewId5666 = 5666;
        @IdRes
        public static final int viewId4149 = 4149;
        @IdRes
        public static final int viewId4341 = 4341;
        @IdRes
        public static final int viewId4137 = 4137;
        @IdRes
        public static final int viewId3600 = 3600;
        @IdRes
        public static final int viewId4546 = 4546;
        @IdRes
        public static final int viewId5221 = 5221;
        @IdRes
        public static final int viewId3975 = 3975;
        @IdRes
        public static final int viewId5494 = 5494;
        @IdRes
        public static final int viewId3848 = 3848;
        @IdRes
        public static final int viewId3541 = 3541;
        @IdRes
        public static final int viewId4964 = 4964;
        @IdRes
        public static final int viewId4810 = 4810;
        @IdRes
        public static final int viewId5184 = 5184;
        @IdRes
        public static final int viewId4675 = 4675;
        @IdRes
        public static final int viewId4862 = 4862;
        @IdRes
        public static final int viewId4333 = 4333;
        @IdRes
        public static final int viewId5059 = 5059;
        @IdRes
        public static final int viewId4577 = 4577;
        @IdRes
        public static final int viewId4726 = 4726;
        @IdRes
        public static final int viewId3660 = 3660;
        @IdRes
        public static final int viewId3641 = 3641;
        @IdRes
        public static final int viewId3994 = 3994;
        @IdRes
        public static final int viewId3507 = 3507;
        @IdRes
        public static final int viewId3597 = 3597;
        @IdRes
        public static final int viewId5216 = 5216;
        @IdRes
        public static final int viewId4968 = 4968;
        @IdRes
        public static final int viewId4839 = 4839;
        @IdRes
        public static final int viewId5675 = 5675;
        @IdRes
        public static final int viewId4088 = 4088;
        @IdRes
        public static final int viewId4198 = 4198;
        @IdRes
        public static final int viewId4518 = 4518;
        @IdRes
        public static final int viewId4756 = 4756;
        @IdRes
        public static final int viewId4714 = 4714;
        @IdRes
        public static final int viewId4951 = 4951;
        @IdRes
        public static final int viewId4166 = 4166;
        @IdRes
        public static final int viewId3780 = 3780;
        @IdRes
        public static final int viewId3568 = 3568;
        @IdRes
        public static final int viewId5515 = 5515;
        @IdRes
        public static final int viewId3958 = 3958;
        @IdRes
        public static final int viewId4526 = 4526;
        @IdRes
        public static final int viewId3528 = 3528;
        @IdRes
        public static final int viewId5177 = 5177;
        @IdRes
        public static final int viewId4337 = 4337;
        @IdRes
        public static final int viewId5436 = 5436;
        @IdRes
        public static final int viewId4674 = 4674;
        @IdRes
        public static final int viewId4244 = 4244;
        @IdRes
        public static final int viewId5438 = 5438;
        @IdRes
        public static final int viewId4131 = 4131;
        @IdRes
        public static final int viewId5010 = 5010;
        @IdRes
        public static final int viewId4058 = 4058;
        @IdRes
        public static final int viewId3500 = 3500;
        @IdRes
        public static final int viewId5652 = 5652;
        @IdRes
        public static final int viewId5225 = 5225;
        @IdRes
        public static final int viewId4694 = 4694;
        @IdRes
        public static final int viewId4464 = 4464;
        @IdRes
        public static final int viewId5398 = 5398;
        @IdRes
        public static final int viewId3693 = 3693;
        @IdRes
        public static final int viewId4789 = 4789;
        @IdRes
        public static final int viewId5578 = 5578;
        @IdRes
        public static final int viewId4486 = 4486;
        @IdRes
        public static final int viewId3494 = 3494;
        @IdRes
        public static final int viewId3532 = 3532;
        @IdRes
        public static final int viewId3671 = 3671;
        @IdRes
        public static final int viewId5113 = 5113;
        @IdRes
        public static final int viewId3920 = 3920;
        @IdRes
        public static final int viewId5388 = 5388;
        @IdRes
        public static final int viewId4632 = 4632;
        @IdRes
        public static final int viewId3749 = 3749;
        @IdRes
        public static final int viewId3873 = 3873;
        @IdRes
        public static final int viewId5476 = 5476;
        @IdRes
        public static final int viewId3927 = 3927;
        @IdRes
        public static final int viewId5231 = 5231;
        @IdRes
        public static final int viewId5556 = 5556;
        @IdRes
        public static final int viewId4282 = 4282;
        @IdRes
        public static final int viewId5018 = 5018;
        @IdRes
        public static final int viewId5546 = 5546;
        @IdRes
        public static final int viewId4006 = 4006;
        @IdRes
        public static final int viewId3701 = 3701;
        @IdRes
        public static final int viewId4042 = 4042;
        @IdRes
        public static final int viewId3957 = 3957;
        @IdRes
        public static final int viewId4259 = 4259;
        @IdRes
        public static final int viewId3951 = 3951;
        @IdRes
        public static final int viewId4309 = 4309;
        @IdRes
        public static final int viewId5146 = 5146;
        @IdRes
        public static final int viewId4719 = 4719;
        @IdRes
        public static final int viewId3562 = 3562;
        @IdRes
        public static final int viewId4240 = 4240;
        @IdRes
        public static final int viewId4764 = 4764;
        @IdRes
        public static final int viewId4336 = 4336;
        @IdRes
        public static final int viewId5507 = 5507;
        @IdRes
        public static final int viewId4907 = 4907;
        @IdRes
        public static final int viewId3638 = 3638;
        @IdRes
        public static final int viewId3795 = 3795;
        @IdRes
        public static final int viewId3590 = 3590;
        @IdRes
        public static final int viewId5548 = 5548;
        @IdRes
        public static final int viewId4565 = 4565;
        @IdRes
        public static final int viewId4421 = 4421;
        @IdRes
        public static final int viewId4784 = 4784;
        @IdRes
        public static final int viewId5523 = 5523;
        @IdRes
        public static final int viewId4508 = 4508;
        @IdRes
        public static final int viewId5602 = 5602;
        @IdRes
        public static final int viewId3618 = 3618;
        @IdRes
        public static final int viewId3658 = 3658;
        @IdRes
        public static final int viewId5026 = 5026;
        @IdRes
        public static final int viewId5450 = 5450;
        @IdRes
        public static final int viewId5043 = 5043;
        @IdRes
        public static final int viewId4246 = 4246;
        @IdRes
        public static final int viewId5353 = 5353;
        @IdRes
        public static final int viewId3549 = 3549;
        @IdRes
        public static final int viewId3515 = 3515;
        @IdRes
        public static final int viewId5580 = 5580;
        @IdRes
        public static final int viewId3871 = 3871;
        @IdRes
        public static final int viewId5497 = 5497;
        @IdRes
        public static final int viewId4940 = 4940;
        @IdRes
        public static final int viewId5389 = 5389;
        @IdRes
        public static final int viewId4574 = 4574;
        @IdRes
        public static final int viewId5700 = 5700;
        @IdRes
        public static final int viewId4339 = 4339;
        @IdRes
        public static final int viewId5585 = 5585;
        @IdRes
        public static final int viewId3870 = 3870;
        @IdRes
        public static final int viewId4311 = 4311;
        @IdRes
        public static final int viewId4933 = 4933;
        @IdRes
        public static final int viewId4633 = 4633;
        @IdRes
        public static final int viewId5467 = 5467;
        @IdRes
        public static final int viewId5206 = 5206;
        @IdRes
        public static final int viewId5229 = 5229;
        @IdRes
        public static final int viewId4475 = 4475;
        @IdRes
        public static final int viewId5274 = 5274;
        @IdRes
        public static final int viewId4436 = 4436;
        @IdRes
        public static final int viewId3973 = 3973;
        @IdRes
        public static final int viewId5204 = 5204;
        @IdRes
        public static final int viewId3800 = 3800;
        @IdRes
        public static final int viewId4820 = 4820;
        @IdRes
        public static final int viewId5500 = 5500;
        @IdRes
        public static final int viewId4954 = 4954;
        @IdRes
        public static final int viewId4081 = 4081;
        @IdRes
        public static final int viewId3579 = 3579;
        @IdRes
        public static final int viewId4161 = 4161;
        @IdRes
        public static final int viewId5397 = 5397;
        @IdRes
        public static final int viewId5543 = 5543;
        @IdRes
        public static final int viewId3591 = 3591;
        @IdRes
        public static final int viewId5087 = 5087;
        @IdRes
        public static final int viewId3763 = 3763;
        @IdRes
        public static final int viewId5510 = 5510;
        @IdRes
        public static final int viewId4323 = 4323;
        @IdRes
        public static final int viewId4377 = 4377;
        @IdRes
        public static final int viewId4098 = 4098;
        @IdRes
        public static final int viewId5302 = 5302;
        @IdRes
        public static final int viewId4530 = 4530;
        @IdRes
        public static final int viewId4715 = 4715;
        @IdRes
        public static final int viewId3984 = 3984;
        @IdRes
        public static final int viewId4417 = 4417;
        @IdRes
        public static final int viewId5489 = 5489;
        @IdRes
        public static final int viewId4193 = 4193;
        @IdRes
        public static final int viewId5483 = 5483;
        @IdRes
        public static final int viewId4398 = 4398;
        @IdRes
        public static final int viewId4431 = 4431;
        @IdRes
        public static final int viewId5734 = 5734;
        @IdRes
        public static final int viewId5374 = 5374;
        @IdRes
        public static final int viewId3589 = 3589;
        @IdRes
        public static final int viewId3953 = 3953;
        @IdRes
        public static final int viewId4029 = 4029;
        @IdRes
        public static final int viewId3689 = 3689;
        @IdRes
        public static final int viewId4579 = 4579;
        @IdRes
        public static final int viewId3784 = 3784;
        @IdRes
        public static final int viewId4257 = 4257;
        @IdRes
        public static final int viewId4717 = 4717;
        @IdRes
        public static final int viewId5663 = 5663;
        @IdRes
        public static final int viewId4946 = 4946;
        @IdRes
        public static final int viewId5148 = 5148;
        @IdRes
        public static final int viewId3654 = 3654;
        @IdRes
        public static final int viewId4837 = 4837;
        @IdRes
        public static final int viewId5167 = 5167;
        @IdRes
        public static final int viewId5412 = 5412;
        @IdRes
        public static final int viewId4461 = 4461;
        @IdRes
        public static final int viewId4035 = 4035;
        @IdRes
        public static final int viewId3970 = 3970;
        @IdRes
        public static final int viewId5033 = 5033;
        @IdRes
        public static final int viewId5367 = 5367;
        @IdRes
        public static final int viewId4881 = 4881;
        @IdRes
        public static final int viewId5261 = 5261;
        @IdRes
        public static final int viewId3824 = 3824;
        @IdRes
        public static final int viewId4829 = 4829;
        @IdRes
        public static final int viewId5328 = 5328;
        @IdRes
        public static final int viewId5121 = 5121;
        @IdRes
        public static final int viewId4664 = 4664;
        @IdRes
        public static final int viewId4510 = 4510;
        @IdRes
        public static final int viewId5407 = 5407;
        @IdRes
        public static final int viewId4077 = 4077;
        @IdRes
        public static final int viewId4905 = 4905;
        @IdRes
        public static final int viewId4271 = 4271;
        @IdRes
        public static final int viewId4373 = 4373;
        @IdRes
        public static final int viewId3840 = 3840;
        @IdRes
        public static final int viewId3949 = 3949;
        @IdRes
        public static final int viewId4074 = 4074;
        @IdRes
        public static final int viewId5593 = 5593;
        @IdRes
        public static final int viewId5655 = 5655;
        @IdRes
        public static final int viewId4395 = 4395;
        @IdRes
        public static final int viewId5634 = 5634;
        @IdRes
        public static final int viewId4571 = 4571;
        @IdRes
        public static final int viewId4563 = 4563;
        @IdRes
        public static final int viewId5041 = 5041;
        @IdRes
        public static final int viewId3847 = 3847;
        @IdRes
        public static final int viewId3934 = 3934;
        @IdRes
        public static final int viewId5156 = 5156;
        @IdRes
        public static final int viewId4295 = 4295;
        @IdRes
        public static final int viewId5209 = 5209;
        @IdRes
        public static final int viewId4117 = 4117;
        @IdRes
        public static final int viewId3894 = 3894;
        @IdRes
        public static final int viewId4822 = 4822;
        @IdRes
        public static final int viewId5558 = 5558;
        @IdRes
        public static final int viewId3773 = 3773;
        @IdRes
        public static final int viewId4549 = 4549;
        @IdRes
        public static final int viewId3971 = 3971;
        @IdRes
        public static final int viewId3676 = 3676;
        @IdRes
        public static final int viewId5446 = 5446;
        @IdRes
        public static final int viewId4195 = 4195;
        @IdRes
        public static final int viewId4274 = 4274;
        @IdRes
        public static final int viewId4110 = 4110;
        @IdRes
        public static final int viewId5665 = 5665;
        @IdRes
        public static final int viewId4809 = 4809;
        @IdRes
        public static final int viewId3997 = 3997;
        @IdRes
        public static final int viewId3704 = 3704;
        @IdRes
        public static final int viewId5735 = 5735;
        @IdRes
        public static final int viewId5547 = 5547;
        @IdRes
        public static final int viewId4544 = 4544;
        @IdRes
        public static final int viewId4751 = 4751;
        @IdRes
        public static final int viewId3799 = 3799;
        @IdRes
        public static final int viewId5110 = 5110;
        @IdRes
        public static final int viewId4705 = 4705;
        @IdRes
        public static final int viewId4194 = 4194;
        @IdRes
        public static final int viewId4440 = 4440;
        @IdRes
        public static final int viewId3565 = 3565;
        @IdRes
        public static final int viewId4278 = 4278;
        @IdRes
        public static final int viewId5299 = 5299;
        @IdRes
        public static final int viewId3972 = 3972;
        @IdRes
        public static final int viewId5139 = 5139;
        @IdRes
        public static final int viewId5715 = 5715;
        @IdRes
        public static final int viewId5632 = 5632;
        @IdRes
        public static final int viewId4101 = 4101;
        @IdRes
        public static final int viewId4659 = 4659;
        @IdRes
        public static final int viewId4603 = 4603;
        @IdRes
        public static final int viewId4994 = 4994;
        @IdRes
        public static final int viewId4142 = 4142;
        @IdRes
        public static final int viewId3829 = 3829;
        @IdRes
        public static final int viewId3832 = 3832;
        @IdRes
        public static final int viewId4992 = 4992;
        @IdRes
        public static final int viewId4381 = 4381;
        @IdRes
        public static final int viewId5421 = 5421;
        @IdRes
        public static final int viewId4576 = 4576;
        @IdRes
        public static final int viewId4497 = 4497;
        @IdRes
        public static final int viewId5271 = 5271;
        @IdRes
        public static final int viewId4182 = 4182;
        @IdRes
        public static final int viewId5119 = 5119;
        @IdRes
        public static final int viewId4139 = 4139;
        @IdRes
        public static final int viewId4540 = 4540;
        @IdRes
        public static final int viewId4677 = 4677;
        @IdRes
        public static final int viewId5151 = 5151;
        @IdRes
        public static final int viewId5509 = 5509;
        @IdRes
        public static final int viewId4711 = 4711;
        @IdRes
        public static final int viewId4445 = 4445;
        @IdRes
        public static final int viewId3683 = 3683;
        @IdRes
        public static final int viewId5084 = 5084;
        @IdRes
        public static final int viewId3487 = 3487;
        @IdRes
        public static final int viewId4401 = 4401;
        @IdRes
        public static final int viewId5047 = 5047;
        @IdRes
        public static final int viewId3944 = 3944;
        @IdRes
        public static final int viewId4130 = 4130;
        @IdRes
        public static final int viewId5263 = 5263;
        @IdRes
        public static final int viewId5607 = 5607;
        @IdRes
        public static final int viewId5150 = 5150;
        @IdRes
        public static final int viewId4542 = 4542;
        @IdRes
        public static final int viewId3928 = 3928;
        @IdRes
        public static final int viewId5016 = 5016;
        @IdRes
        public static final int viewId4922 = 4922;
        @IdRes
        public static final int viewId4988 = 4988;
        @IdRes
        public static final int viewId4851 = 4851;
        @IdRes
        public static final int viewId5505 = 5505;
        @IdRes
        public static final int viewId5649 = 5649;
        @IdRes
        public static final int viewId4648 = 4648;
        @IdRes
        public static final int viewId4637 = 4637;
        @IdRes
        public static final int viewId4997 = 4997;
        @IdRes
        public static final int viewId4783 = 4783;
        @IdRes
        public static final int viewId5172 = 5172;
        @IdRes
        public static final int viewId4054 = 4054;
        @IdRes
        public static final int viewId4554 = 4554;
        @IdRes
        public static final int viewId5028 = 5028;
        @IdRes
        public static final int viewId3643 = 3643;
        @IdRes
        public static final int viewId5339 = 5339;
        @IdRes
        public static final int viewId3760 = 3760;
        @IdRes
        public static final int viewId3798 = 3798;
        @IdRes
        public static final int viewId3522 = 3522;
        @IdRes
        public static final int viewId3668 = 3668;
        @IdRes
        public static final int viewId5344 = 5344;
        @IdRes
        public static final int viewId4639 = 4639;
        @IdRes
        public static final int viewId5152 = 5152;
        @IdRes
        public static final int viewId4976 = 4976;
        @IdRes
        public static final int viewId4531 = 4531;
        @IdRes
        public static final int viewId5648 = 5648;
        @IdRes
        public static final int viewId3802 = 3802;
        @IdRes
        public static final int viewId4190 = 4190;
        @IdRes
        public static final int viewId4057 = 4057;
        @IdRes
        public static final int viewId3764 = 3764;
        @IdRes
        public static final int viewId4598 = 4598;
        @IdRes
        public static final int viewId5581 = 5581;
        @IdRes
        public static final int viewId5597 = 5597;
        @IdRes
        public static final int viewId4201 = 4201;
        @IdRes
        public static final int viewId4793 = 4793;
        @IdRes
        public static final int viewId5382 = 5382;
        @IdRes
        public static final int viewId5361 = 5361;
        @IdRes
        public static final int viewId4007 = 4007;
        @IdRes
        public static final int viewId5427 = 5427;
        @IdRes
        public static final int viewId4949 = 4949;
        @IdRes
        public static final int viewId5320 = 5320;
        @IdRes
        public static final int viewId5154 = 5154;
        @IdRes
        public static final int viewId5217 = 5217;
        @IdRes
        public static final int viewId5379 = 5379;
        @IdRes
        public static final int viewId5400 = 5400;
        @IdRes
        public static final int viewId5005 = 5005;
        @IdRes
        public static final int viewId4039 = 4039;
        @IdRes
        public static final int viewId5334 = 5334;
        @IdRes
        public static final int viewId3692 = 3692;
        @IdRes
        public static final int viewId4052 = 4052;
        @IdRes
        public static final int viewId5727 = 5727;
        @IdRes
        public static final int viewId5067 = 5067;
        @IdRes
        public static final int viewId4023 = 4023;
        @IdRes
        public static final int viewId4237 = 4237;
        @IdRes
        public static final int viewId4314 = 4314;
        @IdRes
        public static final int viewId3753 = 3753;
        @IdRes
        public static final int viewId3652 = 3652;
        @IdRes
        public static final int viewId3520 = 3520;
        @IdRes
        public static final int viewId4909 = 4909;
        @IdRes
        public static final int viewId4207 = 4207;
        @IdRes
        public static final int viewId4203 = 4203;
        @IdRes
        public static final int viewId4561 = 4561;
        @IdRes
        public static final int viewId4749 = 4749;
        @IdRes
        public static final int viewId4607 = 4607;
        @IdRes
        public static final int viewId4027 = 4027;
        @IdRes
        public static final int viewId4003 = 4003;
        @IdRes
        public static final int viewId4651 = 4651;
        @IdRes
        public static final int viewId3857 = 3857;
        @IdRes
        public static final int viewId3741 = 3741;
        @IdRes
        public static final int viewId4703 = 4703;
        @IdRes
        public static final int viewId3881 = 3881;
        @IdRes
        public static final int viewId5284 = 5284;
        @IdRes
        public static final int viewId5057 = 5057;
        @IdRes
        public static final int viewId4538 = 4538;
        @IdRes
        public static final int viewId5006 = 5006;

        /**
         * Holds only static constants, so it is never meant to be instantiated. Each field is a static
         * final int set from a literal, so it is a compile-time constant. The Java compiler copies the
         * number into every class that reads it. If a value here changes, every module that uses it
         * must be rebuilt, or the old number stays in its bytecode. The same property lets these
         * fields be used as case labels in a switch. Making any of them non-constant would break such
         * switches at compile time.
         */
        // ---- from ResourceIds.7.java
        /**
         * IdRes is only for lint and IDE checks and has no effect at run time. It lets lint flag a
         * call that passes one of these numbers where another resource type, such as a layout or
         * string, is expected. It also flags the reverse, where a plain int is passed to a
         * parameter that takes a view id. Every constant below carries the same annotation, and a
         * new entry needs it too to get those checks. Each name ends in the decimal value it
         * holds, so a changed value needs a matching rename or the name will no longer match the
         * number. Entries are not in numeric order, and nothing here depends on their order. A new
         * entry may go anywhere in the class.
         */
        @IdRes
        public static final int viewId5486 = 5486;
        @IdRes
        public static final int viewId5275 = 5275;
        @IdRes
        public static final int viewId4463 = 4463;
        @IdRes
        public static final int viewId4797 = 4797;
        @IdRes
        public static final int viewId4001 = 4001;
        @IdRes
        public static final int viewId4501 = 4501;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId5323 = 5323;
        @IdRes
        public static final int viewId4788 = 4788;
        @IdRes
        public static final int viewId4956 = 4956;
        @IdRes
        public static final int viewId4219 = 4219;
        @IdRes
        public static final int viewId3841 = 3841;
        @IdRes
        public static final int viewId5131 = 5131;
        @IdRes
        public static final int viewId4011 = 4011;
        @IdRes
        public static final int viewId5685 = 5685;
        @IdRes
        public static final int viewId4584 = 4584;
        @IdRes
        public static final int viewId5425 = 5425;
        @IdRes
        public static final int viewId5198 = 5198;
        @IdRes
        public static final int viewId5314 = 5314;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId3987 = 3987;
        @IdRes
        public static final int viewId3850 = 3850;
        @IdRes
        public static final int viewId3856 = 3856;
        @IdRes
        public static final int viewId4105 = 4105;
        @IdRes
        public static final int viewId5327 = 5327;
        @IdRes
        public static final int viewId4310 = 4310;
        @IdRes
        public static final int viewId4601 = 4601;
        @IdRes
        public static final int viewId4438 = 4438;
        @IdRes
        public static final int viewId4673 = 4673;
        @IdRes
        public static final int viewId5478 = 5478;
        @IdRes
        public static final int viewId4904 = 4904;
        @IdRes
        public static final int viewId4594 = 4594;
        @IdRes
        public static final int viewId4739 = 4739;
        @IdRes
        public static final int viewId5720 = 5720;
        @IdRes
        public static final int viewId4500 = 4500;
        @IdRes
        public static final int viewId4056 = 4056;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId4346 = 4346;
        @IdRes
        public static final int viewId4624 = 4624;
        @IdRes
        public static final int viewId5428 = 5428;
        @IdRes
        public static final int viewId4980 = 4980;
        @IdRes
        public static final int viewId4348 = 4348;
        @IdRes
        public static final int viewId4165 = 4165;
        @IdRes
        public static final int viewId4032 = 4032;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId5159 = 5159;
        @IdRes
        public static final int viewId4754 = 4754;
        @IdRes
        public static final int viewId5545 = 5545;
        @IdRes
        public static final int viewId5463 = 5463;
        @IdRes
        public static final int viewId4653 = 4653;
        @IdRes
        public static final int viewId4883 = 4883;
        @IdRes
        public static final int viewId4304 = 4304;
        @IdRes
        public static final int viewId4484 = 4484;
        @IdRes
        public static final int viewId4476 = 4476;
        @IdRes
        public static final int viewId4872 = 4872;
        @IdRes
        public static final int viewId4290 = 4290;
        @IdRes
        public static final int viewId3775 = 3775;
        @IdRes
        public static final int viewId4212 = 4212;
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId4388 = 4388;
        @IdRes
        public static final int viewId3808 = 3808;
        @IdRes
        public static final int viewId3935 = 3935;
        @IdRes
        public static final int viewId4443 = 4443;
        @IdRes
        public static final int viewId5640 = 5640;
        @IdRes
        public static final int viewId4078 = 4078;
        @IdRes
        public static final int viewId4831 = 4831;
        @IdRes
        public static final int viewId5266 = 5266;
        @IdRes
        public static final int viewId5297 = 5297;
        @IdRes
        public static final int viewId3699 = 3699;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId3556 = 3556;
        @IdRes
        public static final int viewId5322 = 5322;
        @IdRes
        public static final int viewId4179 = 4179;
        @IdRes
        public static final int viewId3722 = 3722;
        @IdRes
        public static final int viewId4939 = 4939;
        @IdRes
        public static final int viewId3827 = 3827;
        @IdRes
        public static final int viewId3852 = 3852;
        /**
         * This is the largest value in the table, 5739. All constants here fall between 3488 and
         * 5739 inclusive, so each fits easily in an int and is positive. Code that range-checks an
         * id against these bounds must be updated if an entry outside them is added.
         */
        @IdRes
        public static final int viewId5739 = 5739;
        @IdRes
        public static final int viewId5582 = 5582;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId5629 = 5629;
        @IdRes
        public static final int viewId4600 = 4600;
        @IdRes
        public static final int viewId4223 = 4223;
        @IdRes
        public static final int viewId5669 = 5669;
        @IdRes
        public static final int viewId5036 = 5036;
        @IdRes
        public static final int viewId4804 = 4804;
        @IdRes
        public static final int viewId5695 = 5695;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId5349 = 5349;
        @IdRes
        public static final int viewId5072 = 5072;
        @IdRes
        public static final int viewId4971 = 4971;
        @IdRes
        public static final int viewId5712 = 5712;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId4629 = 4629;
        @IdRes
        public static final int viewId5135 = 5135;
        @IdRes
        public static final int viewId4752 = 4752;
        @IdRes
        public static final int viewId4578 = 4578;
        @IdRes
        public static final int viewId5166 = 5166;
        @IdRes
        public static final int viewId3913 = 3913;
        @IdRes
        public static final int viewId4472 = 4472;
        @IdRes
        public static final int viewId4879 = 4879;
        @IdRes
        public static final int viewId5411 = 5411;
        @IdRes
        public static final int viewId4411 = 4411;
        @IdRes
        public static final int viewId3982 = 3982;
        @IdRes
        public static final int viewId4825 = 4825;
        @IdRes
        public static final int viewId4891 = 4891;
        @IdRes
        public static final int viewId4620 = 4620;
        @IdRes
        public static final int viewId4221 = 4221;
        @IdRes
        public static final int viewId3742 = 3742;
        @IdRes
        public static final int viewId5169 = 5169;
        @IdRes
        public static final int viewId4123 = 4123;
        @IdRes
        public static final int viewId4989 = 4989;
        @IdRes
        public static final int viewId5363 = 5363;
        @IdRes
        public static final int viewId5496 = 5496;
        @IdRes
        public static final int viewId3885 = 3885;
        @IdRes
        public static final int viewId4315 = 4315;
        @IdRes
        public static final int viewId3843 = 3843;
        @IdRes
        public static final int viewId4300 = 4300;
        @IdRes
        public static final int viewId4352 = 4352;
        @IdRes
        public static final int viewId4414 = 4414;
        @IdRes
        public static final int viewId5419 = 5419;
        @IdRes
        public static final int viewId4553 = 4553;
        @IdRes
        public static final int viewId3615 = 3615;
        @IdRes
        public static final int viewId4773 = 4773;
        @IdRes
        public static final int viewId4328 = 4328;
        @IdRes
        public static final int viewId5068 = 5068;
        @IdRes
        public static final int viewId4093 = 4093;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId4865 = 4865;
        @IdRes
        public static final int viewId5338 = 5338;
        @IdRes
        public static final int viewId4469 = 4469;
        @IdRes
        public static final int viewId5140 = 5140;
        @IdRes
        public static final int viewId3619 = 3619;
        @IdRes
        public static final int viewId5405 = 5405;
        @IdRes
        public static final int viewId5115 = 5115;
        @IdRes
        public static final int viewId5644 = 5644;
        @IdRes
        public static final int viewId4458 = 4458;
        @IdRes
        public static final int viewId5701 = 5701;
        @IdRes
        public static final int viewId3678 = 3678;
        @IdRes
        public static final int viewId5009 = 5009;
        @IdRes
        public static final int viewId4368 = 4368;
        @IdRes
        public static final int viewId3929 = 3929;
        @IdRes
        public static final int viewId4516 = 4516;
        @IdRes
        public static final int viewId5091 = 5091;
        @IdRes
        public static final int viewId5058 = 5058;
        @IdRes
        public static final int viewId5699 = 5699;
        @IdRes
        public static final int viewId4403 = 4403;
        @IdRes
        public static final int viewId5066 = 5066;
        @IdRes
        public static final int viewId4153 = 4153;
        @IdRes
        public static final int viewId3865 = 3865;
        @IdRes
        public static final int viewId5369 = 5369;
        @IdRes
        public static final int viewId4122 = 4122;
        @IdRes
        public static final int viewId5326 = 5326;
        @IdRes
        public static final int viewId4266 = 4266;
        @IdRes
        public static final int viewId5492 = 5492;
        @IdRes
        public static final int viewId3771 = 3771;
        @IdRes
        public static final int viewId4880 = 4880;
        @IdRes
        public static final int viewId5725 = 5725;
        /**
         * This entry and the one just above it differ by one, 5725 and 5724. A typo in a single
         * digit here would not fail to compile. It would silently point at a different constant's
         * view, so any edit should be checked against the name suffix.
         */
        @IdRes
        public static final int viewId5724 = 5724;
        @IdRes
        public static final int viewId3917 = 3917;
        @IdRes
        public static final int viewId4495 = 4495;
        @IdRes
        public static final int viewId5653 = 5653;
        @IdRes
        public static final int viewId5442 = 5442;
        @IdRes
        public static final int viewId4063 = 4063;
        @IdRes
        public static final int viewId5190 = 5190;
        @IdRes
        public static final int viewId5626 = 5626;
        @IdRes
        public static final int viewId5430 = 5430;
        @IdRes
        public static final int viewId4355 = 4355;
        @IdRes
        public static final int viewId5013 = 5013;
        @IdRes
        public static final int viewId4512 = 4512;
        @IdRes
        public static final int viewId5416 = 5416;
        @IdRes
        public static final int viewId4208 = 4208;
        @IdRes
        public static final int viewId4064 = 4064;
        @IdRes
        public static final int viewId4457 = 4457;
        @IdRes
        public static final int viewId5679 = 5679;
        @IdRes
        public static final int viewId5180 = 5180;
        @IdRes
        public static final int viewId4114 = 4114;
        @IdRes
        public static final int viewId4836 = 4836;
        @IdRes
        public static final int viewId5073 = 5073;
        @IdRes
        public static final int viewId4814 = 4814;
        @IdRes
        public static final int viewId4796 = 4796;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId5687 = 5687;
        @IdRes
        public static final int viewId5238 = 5238;
        @IdRes
        public static final int viewId4031 = 4031;
        @IdRes
        public static final int viewId3963 = 3963;
        @IdRes
        public static final int viewId5719 = 5719;
        @IdRes
        public static final int viewId4345 = 4345;
        @IdRes
        public static final int viewId5081 = 5081;
        @IdRes
        public static final int viewId5661 = 5661;
        @IdRes
        public static final int viewId5318 = 5318;
        @IdRes
        public static final int viewId4513 = 4513;
        @IdRes
        public static final int viewId5682 = 5682;
        @IdRes
        public static final int viewId5163 = 5163;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId4288 = 4288;
        @IdRes
        public static final int viewId5426 = 5426;
        @IdRes
        public static final int viewId5684 = 5684;
        @IdRes
        public static final int viewId4919 = 4919;
        @IdRes
        public static final int viewId5664 = 5664;
        @IdRes
        public static final int viewId4155 = 4155;
        @IdRes
        public static final int viewId4261 = 4261;
        @IdRes
        public static final int viewId4326 = 4326;
        @IdRes
        public static final int viewId5306 = 5306;
        @IdRes
        public static final int viewId4586 = 4586;
        @IdRes
        public static final int viewId5183 = 5183;
        @IdRes
        public static final int viewId4218 = 4218;
        @IdRes
        public static final int viewId4270 = 4270;
        @IdRes
        public static final int viewId4204 = 4204;
        @IdRes
        public static final int viewId4307 = 4307;
        @IdRes
        public static final int viewId4812 = 4812;
        @IdRes
        public static final int viewId4362 = 4362;
        @IdRes
        public static final int viewId5736 = 5736;
        @IdRes
        public static final int viewId5501 = 5501;
        @IdRes
        public static final int viewId4864 = 4864;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3698 = 3698;
        @IdRes
        public static final int viewId3883 = 3883;
        @IdRes
        public static final int viewId3914 = 3914;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId5027 = 5027;
        @IdRes
        public static final int viewId5641 = 5641;
        @IdRes
        public static final int viewId5253 = 5253;
        @IdRes
        public static final int viewId4590 = 4590;
        @IdRes
        public static final int viewId5551 = 5551;
        @IdRes
        public static final int viewId5054 = 5054;
        @IdRes
        public static final int viewId4505 = 4505;
        /**
         * This entry sits next to 4001 elsewhere in the table. As with every entry, a view lookup
         * by an id that no view in the current hierarchy carries returns null rather than
         * throwing. A mistyped number therefore shows up later as a null view, not at the lookup
         * itself.
         */
        @IdRes
        public static final int viewId4002 = 4002;
        @IdRes
        public static final int viewId5617 = 5617;
        @IdRes
        public static final int viewId3839 = 3839;
        @IdRes
        public static final int viewId4895 = 4895;
        @IdRes
        public static final int viewId4857 = 4857;
        @IdRes
        public static final int viewId4666 = 4666;
        @IdRes
        public static final int viewId5674 = 5674;
        @IdRes
        public static final int viewId4146 = 4146;
        @IdRes
        public static final int viewId3553 = 3553;
        @IdRes
        public static final int viewId3810 = 3810;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId5260 = 5260;
        @IdRes
        public static final int viewId5122 = 5122;
        @IdRes
        public static final int viewId4575 = 4575;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId4803 = 4803;
        @IdRes
        public static final int viewId5241 = 5241;
        @IdRes
        public static final int viewId3869 = 3869;
        @IdRes
        public static final int viewId5491 = 5491;
        @IdRes
        public static final int viewId4144 = 4144;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId4287 = 4287;
        @IdRes
        public static final int viewId5220 = 5220;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3968 = 3968;
        @IdRes
        public static final int viewId5035 = 5035;
        @IdRes
        public static final int viewId5008 = 5008;
        @IdRes
        public static final int viewId4509 = 4509;
        @IdRes
        public static final int viewId4663 = 4663;
        @IdRes
        public static final int viewId5254 = 5254;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId4434 = 4434;
        @IdRes
        public static final int viewId4199 = 4199;
        @IdRes
        public static final int viewId4134 = 4134;
        @IdRes
        public static final int viewId3977 = 3977;
        @IdRes
        public static final int viewId5325 = 5325;
        @IdRes
        public static final int viewId4853 = 4853;
        @IdRes
        public static final int viewId4863 = 4863;
        @IdRes
        public static final int viewId4811 = 4811;
        @IdRes
        public static final int viewId4485 = 4485;
        @IdRes
        public static final int viewId3945 = 3945;
        @IdRes
        public static final int viewId5471 = 5471;
        @IdRes
        public static final int viewId5376 = 5376;
        @IdRes
        public static final int viewId5032 = 5032;
        @IdRes
        public static final int viewId5024 = 5024;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId5694 = 5694;
        @IdRes
        public static final int viewId5504 = 5504;
        @IdRes
        public static final int viewId4222 = 4222;
        @IdRes
        public static final int viewId5085 = 5085;
        @IdRes
        public static final int viewId4327 = 4327;
        @IdRes
        public static final int viewId5498 = 5498;
        @IdRes
        public static final int viewId3854 = 3854;
        @IdRes
        public static final int viewId4817 = 4817;
        @IdRes
        public static final int viewId5296 = 5296;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId5112 = 5112;
        @IdRes
        public static final int viewId5595 = 5595;
        @IdRes
        public static final int viewId4437 = 4437;
        @IdRes
        public static final int viewId4655 = 4655;
        @IdRes
        public static final int viewId4482 = 4482;
        @IdRes
        public static final int viewId5681 = 5681;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId5055 = 5055;
        @IdRes
        public static final int viewId4020 = 4020;
        @IdRes
        public static final int viewId5667 = 5667;
        @IdRes
        public static final int viewId5341 = 5341;
        @IdRes
        public static final int viewId4917 = 4917;
        @IdRes
        public static final int viewId5203 = 5203;
        @IdRes
        public static final int viewId5063 = 5063;
        @IdRes
        public static final int viewId4017 = 4017;
        @IdRes
        public static final int viewId4498 = 4498;
        @IdRes
        public static final int viewId4347 = 4347;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId5144 = 5144;
        @IdRes
        public static final int viewId4860 = 4860;
        @IdRes
        public static final int viewId4816 = 4816;
        @IdRes
        public static final int viewId3838 = 3838;
        @IdRes
        public static final int viewId4084 = 4084;
        @IdRes
        public static final int viewId5175 = 5175;
        @IdRes
        public static final int viewId5399 = 5399;
        @IdRes
        public static final int viewId4616 = 4616;
        @IdRes
        public static final int viewId4926 = 4926;
        @IdRes
        public static final int viewId4024 = 4024;
        @IdRes
        public static final int viewId5433 = 5433;
        @IdRes
        public static final int viewId4727 = 4727;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId5676 = 5676;
        @IdRes
        public static final int viewId5130 = 5130;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId4539 = 4539;
        @IdRes
        public static final int viewId4685 = 4685;
        @IdRes
        public static final int viewId4658 = 4658;
        @IdRes
        public static final int viewId4092 = 4092;
        @IdRes
        public static final int viewId4420 = 4420;
        @IdRes
        public static final int viewId3567 = 3567;
        @IdRes
        public static final int viewId5069 = 5069;
        @IdRes
        public static final int viewId4320 = 4320;
        @IdRes
        public static final int viewId4642 = 4642;
        @IdRes
        public static final int viewId4099 = 4099;
        @IdRes
        public static final int viewId3877 = 3877;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId4050 = 4050;
        @IdRes
        public static final int viewId4268 = 4268;
        @IdRes
        public static final int viewId4541 = 4541;
        @IdRes
        public static final int viewId4823 = 4823;
        @IdRes
        public static final int viewId4708 = 4708;
        @IdRes
        public static final int viewId4449 = 4449;
        @IdRes
        public static final int viewId3943 = 3943;
        @IdRes
        public static final int viewId5530 = 5530;
        @IdRes
        public static final int viewId4283 = 4283;
        @IdRes
        public static final int viewId5586 = 5586;
        @IdRes
        public static final int viewId3921 = 3921;
        @IdRes
        public static final int viewId4230 = 4230;
        @IdRes
        public static final int viewId3888 = 3888;
        @IdRes
        public static final int viewId4543 = 4543;
        @IdRes
        public static final int viewId3820 = 3820;
        @IdRes
        public static final int viewId3862 = 3862;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId4634 = 4634;
        @IdRes
        public static final int viewId4010 = 4010;
        @IdRes
        public static final int viewId4515 = 4515;
        @IdRes
        public static final int viewId5128 = 5128;
        @IdRes
        public static final int viewId5194 = 5194;
        @IdRes
        public static final int viewId4623 = 4623;
        @IdRes
        public static final int viewId4931 = 4931;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId4805 = 4805;
        @IdRes
        public static final int viewId5656 = 5656;
        @IdRes
        public static final int viewId5357 = 5357;
        @IdRes
        public static final int viewId4418 = 4418;
        @IdRes
        public static final int viewId5378 = 5378;
        @IdRes
        public static final int viewId4929 = 4929;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId5200 = 5200;
        @IdRes
        public static final int viewId4878 = 4878;
        @IdRes
        public static final int viewId5117 = 5117;
        @IdRes
        public static final int viewId4301 = 4301;
        @IdRes
        public static final int viewId4647 = 4647;
        @IdRes
        public static final int viewId4154 = 4154;
        @IdRes
        public static final int viewId4100 = 4100;
        @IdRes
        public static final int viewId4178 = 4178;
        @IdRes
        public static final int viewId5170 = 5170;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId4016 = 4016;
        @IdRes
        public static final int viewId4220 = 4220;
        @IdRes
        public static final int viewId4984 = 4984;
        @IdRes
        public static final int viewId5105 = 5105;
        @IdRes
        public static final int viewId5168 = 5168;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3858 = 3858;
        @IdRes
        public static final int viewId4580 = 4580;
        @IdRes
        public static final int viewId5149 = 5149;
        @IdRes
        public static final int viewId4302 = 4302;
        @IdRes
        public static final int viewId3811 = 3811;
        /**
         * This is the smallest value in the table, 3488, and the next constant, 3489, sits just
         * above it. Numbers close together are not grouped or ordered in the class, so a range
         * check cannot rely on declaration order to find neighbours. It must compare the values
         * themselves.
         */
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3965 = 3965;
        @IdRes
        public static final int viewId5511 = 5511;
        @IdRes
        public static final int viewId5495 = 5495;
        @IdRes
        public static final int viewId4009 = 4009;
        @IdRes
        public static final int viewId4528 = 4528;
        @IdRes
        public static final int viewId4267 = 4267;
        @IdRes
        public static final int viewId5295 = 5295;
        @IdRes
        public static final int viewId4744 = 4744;
        @IdRes
        public static final int viewId4902 = 4902;
        @IdRes
        public static final int viewId5029 = 5029;
        @IdRes
        public static final int viewId4284 = 4284;
        @IdRes
        public static final int viewId5613 = 5613;
        @IdRes
        public static final int viewId5713 = 5713;
        @IdRes
        public static final int viewId3969 = 3969;
        @IdRes
        public static final int viewId4618 = 4618;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3756 = 3756;
        @IdRes
        public static final int viewId4143 = 4143;
        @IdRes
        public static final int viewId4252 = 4252;
        @IdRes
        public static final int viewId5316 = 5316;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId5185 = 5185;
        @IdRes
        public static final int viewId5046 = 5046;
        @IdRes
        public static final int viewId4725 = 4725;
        @IdRes
        public static final int viewId5011 = 5011;

        /**
         * Only static int fields live here, so nothing in this class holds state or needs an instance.
         * Each field's name ends in its own value (viewId5210 is 5210), so the number shown in a call
         * site's name is the number that is compared. If a value is changed without renaming the
         * field, or the field is renamed without changing the value, that match breaks and the name
         * misleads every reader.
         */
        // ---- from ResourceIds.8.java
        @IdRes
        public static final int viewId5210 = 5210;
        /**
         * The entries follow no numeric order, so a new id can go anywhere in the list. Before
         * adding one, search for its value. Two fields with the same number cannot be told apart
         * by any code that compares ids, such as a switch or an equality check. A switch listing
         * both as case labels would not compile.
         */
        @IdRes
        public static final int viewId4233 = 4233;
        @IdRes
        public static final int viewId4168 = 4168;
        @IdRes
        public static final int viewId4704 = 4704;
        @IdRes
        public static final int viewId4247 = 4247;
        @IdRes
        public static final int viewId4762 = 4762;
        @IdRes
        public static final int viewId5107 = 5107;
        @IdRes
        public static final int viewId5392 = 5392;
        @IdRes
        public static final int viewId3878 = 3878;
        @IdRes
        public static final int viewId4884 = 4884;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId5413 = 5413;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId5219 = 5219;
        @IdRes
        public static final int viewId3508 = 3508;
        @IdRes
        public static final int viewId5386 = 5386;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId4318 = 4318;
        @IdRes
        public static final int viewId5499 = 5499;
        @IdRes
        public static final int viewId5287 = 5287;
        @IdRes
        public static final int viewId5138 = 5138;
        @IdRes
        public static final int viewId5616 = 5616;
        @IdRes
        public static final int viewId4892 = 4892;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3803 = 3803;
        @IdRes
        public static final int viewId4555 = 4555;
        @IdRes
        public static final int viewId5174 = 5174;
        @IdRes
        public static final int viewId5625 = 5625;
        @IdRes
        public static final int viewId5102 = 5102;
        @IdRes
        public static final int viewId3887 = 3887;
        @IdRes
        public static final int viewId5052 = 5052;
        @IdRes
        public static final int viewId3950 = 3950;
        @IdRes
        public static final int viewId4479 = 4479;
        @IdRes
        public static final int viewId3757 = 3757;
        @IdRes
        public static final int viewId4813 = 4813;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3677 = 3677;
        @IdRes
        public static final int viewId5319 = 5319;
        @IdRes
        public static final int viewId5517 = 5517;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId4125 = 4125;
        @IdRes
        public static final int viewId4660 = 4660;
        @IdRes
        public static final int viewId4422 = 4422;
        @IdRes
        public static final int viewId5460 = 5460;
        @IdRes
        public static final int viewId4329 = 4329;
        @IdRes
        public static final int viewId4173 = 4173;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId5453 = 5453;
        @IdRes
        public static final int viewId5490 = 5490;
        @IdRes
        public static final int viewId4177 = 4177;
        @IdRes
        public static final int viewId5129 = 5129;
        @IdRes
        public static final int viewId4053 = 4053;
        @IdRes
        public static final int viewId5619 = 5619;
        @IdRes
        public static final int viewId3765 = 3765;
        @IdRes
        public static final int viewId4982 = 4982;
        @IdRes
        public static final int viewId5481 = 5481;
        @IdRes
        public static final int viewId3880 = 3880;
        @IdRes
        public static final int viewId3519 = 3519;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId5638 = 5638;
        @IdRes
        public static final int viewId5294 = 5294;
        @IdRes
        public static final int viewId4692 = 4692;
        @IdRes
        public static final int viewId4835 = 4835;
        @IdRes
        public static final int viewId3493 = 3493;
        @IdRes
        public static final int viewId5019 = 5019;
        @IdRes
        public static final int viewId5335 = 5335;
        @IdRes
        public static final int viewId5691 = 5691;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId4322 = 4322;
        @IdRes
        public static final int viewId3915 = 3915;
        @IdRes
        public static final int viewId4587 = 4587;
        @IdRes
        public static final int viewId4253 = 4253;
        @IdRes
        public static final int viewId5533 = 5533;
        @IdRes
        public static final int viewId5706 = 5706;
        @IdRes
        public static final int viewId3954 = 3954;
        @IdRes
        public static final int viewId4886 = 4886;
        @IdRes
        public static final int viewId4126 = 4126;
        @IdRes
        public static final int viewId4882 = 4882;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId4277 = 4277;
        @IdRes
        public static final int viewId5031 = 5031;
        @IdRes
        public static final int viewId5541 = 5541;
        @IdRes
        public static final int viewId3863 = 3863;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3859 = 3859;
        @IdRes
        public static final int viewId3577 = 3577;
        @IdRes
        public static final int viewId4107 = 4107;
        @IdRes
        public static final int viewId5062 = 5062;
        @IdRes
        public static final int viewId5126 = 5126;
        @IdRes
        public static final int viewId5272 = 5272;
        @IdRes
        public static final int viewId4507 = 4507;
        @IdRes
        public static final int viewId4071 = 4071;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId5002 = 5002;
        @IdRes
        public static final int viewId5358 = 5358;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId4342 = 4342;
        @IdRes
        public static final int viewId3817 = 3817;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId5285 = 5285;
        @IdRes
        public static final int viewId4763 = 4763;
        @IdRes
        public static final int viewId4389 = 4389;
        @IdRes
        public static final int viewId5092 = 5092;
        @IdRes
        public static final int viewId4731 = 4731;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId4815 = 4815;
        @IdRes
        public static final int viewId5164 = 5164;
        @IdRes
        public static final int viewId3758 = 3758;
        @IdRes
        public static final int viewId5423 = 5423;
        @IdRes
        public static final int viewId4076 = 4076;
        @IdRes
        public static final int viewId5037 = 5037;
        @IdRes
        public static final int viewId4394 = 4394;
        @IdRes
        public static final int viewId5160 = 5160;
        @IdRes
        public static final int viewId4397 = 4397;
        @IdRes
        public static final int viewId3907 = 3907;
        @IdRes
        public static final int viewId5554 = 5554;
        @IdRes
        public static final int viewId4209 = 4209;
        @IdRes
        public static final int viewId5574 = 5574;
        @IdRes
        public static final int viewId4840 = 4840;
        @IdRes
        public static final int viewId4757 = 4757;
        @IdRes
        public static final int viewId4986 = 4986;
        @IdRes
        public static final int viewId5710 = 5710;
        @IdRes
        public static final int viewId4258 = 4258;
        @IdRes
        public static final int viewId5042 = 5042;
        @IdRes
        public static final int viewId3703 = 3703;
        @IdRes
        public static final int viewId5268 = 5268;
        @IdRes
        public static final int viewId4753 = 4753;
        @IdRes
        public static final int viewId4644 = 4644;
        @IdRes
        public static final int viewId4720 = 4720;
        @IdRes
        public static final int viewId4113 = 4113;
        @IdRes
        public static final int viewId5683 = 5683;
        @IdRes
        public static final int viewId5077 = 5077;
        @IdRes
        public static final int viewId5636 = 5636;
        @IdRes
        public static final int viewId3876 = 3876;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3490 = 3490;
        @IdRes
        public static final int viewId4170 = 4170;
        @IdRes
        public static final int viewId4545 = 4545;
        @IdRes
        public static final int viewId5742 = 5742;
        @IdRes
        public static final int viewId4477 = 4477;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId5340 = 5340;
        @IdRes
        public static final int viewId4650 = 4650;
        @IdRes
        public static final int viewId5375 = 5375;
        @IdRes
        public static final int viewId5659 = 5659;
        @IdRes
        public static final int viewId4875 = 4875;
        @IdRes
        public static final int viewId5384 = 5384;
        @IdRes
        public static final int viewId3978 = 3978;
        @IdRes
        public static final int viewId4894 = 4894;
        @IdRes
        public static final int viewId4519 = 4519;
        @IdRes
        public static final int viewId5571 = 5571;
        @IdRes
        public static final int viewId4826 = 4826;
        @IdRes
        public static final int viewId4937 = 4937;
        @IdRes
        public static final int viewId5171 = 5171;
        @IdRes
        public static final int viewId4086 = 4086;
        @IdRes
        public static final int viewId4386 = 4386;
        @IdRes
        public static final int viewId5365 = 5365;
        @IdRes
        public static final int viewId3672 = 3672;
        @IdRes
        public static final int viewId3890 = 3890;
        @IdRes
        public static final int viewId3905 = 3905;
        @IdRes
        public static final int viewId5671 = 5671;
        @IdRes
        public static final int viewId4597 = 4597;
        @IdRes
        public static final int viewId4350 = 4350;
        @IdRes
        public static final int viewId5116 = 5116;
        @IdRes
        public static final int viewId4667 = 4667;
        @IdRes
        public static final int viewId3769 = 3769;
        @IdRes
        public static final int viewId5555 = 5555;
        @IdRes
        public static final int viewId5199 = 5199;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId4136 = 4136;
        @IdRes
        public static final int viewId3647 = 3647;
        @IdRes
        public static final int viewId5366 = 5366;
        @IdRes
        public static final int viewId4049 = 4049;
        @IdRes
        public static final int viewId4870 = 4870;
        @IdRes
        public static final int viewId5730 = 5730;
        @IdRes
        public static final int viewId5165 = 5165;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId4191 = 4191;
        @IdRes
        public static final int viewId4767 = 4767;
        @IdRes
        public static final int viewId4521 = 4521;
        @IdRes
        public static final int viewId4551 = 4551;
        @IdRes
        public static final int viewId4095 = 4095;
        @IdRes
        public static final int viewId5134 = 5134;
        @IdRes
        public static final int viewId4367 = 4367;
        @IdRes
        public static final int viewId5257 = 5257;
        @IdRes
        public static final int viewId4014 = 4014;
        @IdRes
        public static final int viewId5627 = 5627;
        @IdRes
        public static final int viewId5094 = 5094;
        @IdRes
        public static final int viewId5088 = 5088;
        @IdRes
        public static final int viewId5079 = 5079;
        @IdRes
        public static final int viewId4998 = 4998;
        @IdRes
        public static final int viewId4936 = 4936;
        @IdRes
        public static final int viewId5563 = 5563;
        @IdRes
        public static final int viewId5696 = 5696;
        @IdRes
        public static final int viewId3947 = 3947;
        @IdRes
        public static final int viewId4560 = 4560;
        @IdRes
        public static final int viewId3786 = 3786;
        @IdRes
        public static final int viewId5050 = 5050;
        @IdRes
        public static final int viewId5048 = 5048;
        @IdRes
        public static final int viewId4353 = 4353;
        @IdRes
        public static final int viewId3687 = 3687;
        @IdRes
        public static final int viewId3609 = 3609;
        @IdRes
        public static final int viewId4977 = 4977;
        @IdRes
        public static final int viewId5212 = 5212;
        @IdRes
        public static final int viewId3559 = 3559;
        @IdRes
        public static final int viewId3992 = 3992;
        @IdRes
        public static final int viewId4913 = 4913;
        @IdRes
        public static final int viewId3587 = 3587;
        @IdRes
        public static final int viewId4697 = 4697;
        @IdRes
        public static final int viewId5552 = 5552;
        @IdRes
        public static final int viewId5078 = 5078;
        @IdRes
        public static final int viewId3884 = 3884;
        @IdRes
        public static final int viewId5452 = 5452;
        @IdRes
        public static final int viewId4868 = 4868;
        @IdRes
        public static final int viewId4371 = 4371;
        @IdRes
        public static final int viewId4451 = 4451;
        @IdRes
        public static final int viewId4446 = 4446;
        @IdRes
        public static final int viewId4785 = 4785;
        @IdRes
        public static final int viewId4405 = 4405;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId5051 = 5051;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId4943 = 4943;
        @IdRes
        public static final int viewId4672 = 4672;
        @IdRes
        public static final int viewId5364 = 5364;
        @IdRes
        public static final int viewId5731 = 5731;
        @IdRes
        public static final int viewId4856 = 4856;
        @IdRes
        public static final int viewId4979 = 4979;
        @IdRes
        public static final int viewId4215 = 4215;
        @IdRes
        public static final int viewId5104 = 5104;
        @IdRes
        public static final int viewId4876 = 4876;
        @IdRes
        public static final int viewId3792 = 3792;
        @IdRes
        public static final int viewId4625 = 4625;
        @IdRes
        public static final int viewId3574 = 3574;
        @IdRes
        public static final int viewId4941 = 4941;
        @IdRes
        public static final int viewId4834 = 4834;
        @IdRes
        public static final int viewId4354 = 4354;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId4186 = 4186;
        @IdRes
        public static final int viewId5205 = 5205;
        @IdRes
        public static final int viewId4792 = 4792;
        @IdRes
        public static final int viewId5248 = 5248;
        @IdRes
        public static final int viewId4502 = 4502;
        @IdRes
        public static final int viewId4083 = 4083;
        @IdRes
        public static final int viewId4124 = 4124;
        @IdRes
        public static final int viewId4423 = 4423;
        @IdRes
        public static final int viewId4778 = 4778;
        @IdRes
        public static final int viewId4471 = 4471;
        @IdRes
        public static final int viewId5393 = 5393;
        @IdRes
        public static final int viewId4670 = 4670;
        @IdRes
        public static final int viewId4723 = 4723;
        @IdRes
        public static final int viewId4033 = 4033;
        @IdRes
        public static final int viewId3981 = 3981;
        @IdRes
        public static final int viewId3882 = 3882;
        @IdRes
        public static final int viewId5422 = 5422;
        @IdRes
        public static final int viewId4758 = 4758;
        @IdRes
        public static final int viewId4047 = 4047;
        @IdRes
        public static final int viewId5162 = 5162;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId5227 = 5227;
        @IdRes
        public static final int viewId4072 = 4072;
        @IdRes
        public static final int viewId5096 = 5096;
        @IdRes
        public static final int viewId4255 = 4255;
        @IdRes
        public static final int viewId5408 = 5408;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId4160 = 4160;
        @IdRes
        public static final int viewId5273 = 5273;
        @IdRes
        public static final int viewId4566 = 4566;
        @IdRes
        public static final int viewId5455 = 5455;
        @IdRes
        public static final int viewId5265 = 5265;
        @IdRes
        public static final int viewId4037 = 4037;
        @IdRes
        public static final int viewId4848 = 4848;
        @IdRes
        public static final int viewId5282 = 5282;
        @IdRes
        public static final int viewId3962 = 3962;
        @IdRes
        public static final int viewId5020 = 5020;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId5621 = 5621;
        @IdRes
        public static final int viewId4614 = 4614;
        @IdRes
        public static final int viewId5677 = 5677;
        @IdRes
        public static final int viewId5039 = 5039;
        @IdRes
        public static final int viewId3653 = 3653;
        @IdRes
        public static final int viewId5074 = 5074;
        @IdRes
        public static final int viewId5161 = 5161;
        @IdRes
        public static final int viewId5628 = 5628;
        @IdRes
        public static final int viewId4432 = 4432;
        @IdRes
        public static final int viewId5711 = 5711;
        @IdRes
        public static final int viewId4740 = 4740;
        @IdRes
        public static final int viewId4370 = 4370;
        @IdRes
        public static final int viewId5594 = 5594;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId5705 = 5705;
        @IdRes
        public static final int viewId5477 = 5477;
        @IdRes
        public static final int viewId5100 = 5100;
        @IdRes
        public static final int viewId4903 = 4903;
        @IdRes
        public static final int viewId4447 = 4447;
        @IdRes
        public static final int viewId5256 = 5256;
        @IdRes
        public static final int viewId4279 = 4279;
        @IdRes
        public static final int viewId5178 = 5178;
        @IdRes
        public static final int viewId3754 = 3754;
        @IdRes
        public static final int viewId5076 = 5076;
        @IdRes
        public static final int viewId4948 = 4948;
        @IdRes
        public static final int viewId4356 = 4356;
        @IdRes
        public static final int viewId5391 = 5391;
        @IdRes
        public static final int viewId4021 = 4021;
        @IdRes
        public static final int viewId4887 = 4887;
        @IdRes
        public static final int viewId3902 = 3902;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId4588 = 4588;
        @IdRes
        public static final int viewId4213 = 4213;
        @IdRes
        public static final int viewId4430 = 4430;
        @IdRes
        public static final int viewId5125 = 5125;
        @IdRes
        public static final int viewId4873 = 4873;
        @IdRes
        public static final int viewId4798 = 4798;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId5618 = 5618;
        @IdRes
        public static final int viewId5291 = 5291;
        @IdRes
        public static final int viewId4069 = 4069;
        @IdRes
        public static final int viewId3612 = 3612;
        @IdRes
        public static final int viewId5516 = 5516;
        @IdRes
        public static final int viewId5396 = 5396;
        @IdRes
        public static final int viewId3924 = 3924;
        @IdRes
        public static final int viewId4987 = 4987;
        @IdRes
        public static final int viewId4462 = 4462;
        @IdRes
        public static final int viewId5014 = 5014;
        @IdRes
        public static final int viewId5591 = 5591;
        @IdRes
        public static final int viewId4743 = 4743;
        @IdRes
        public static final int viewId5123 = 5123;
        @IdRes
        public static final int viewId3849 = 3849;
        @IdRes
        public static final int viewId3542 = 3542;
        @IdRes
        public static final int viewId3572 = 3572;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3996 = 3996;
        @IdRes
        public static final int viewId5279 = 5279;
        @IdRes
        public static final int viewId4745 = 4745;
        @IdRes
        public static final int viewId4364 = 4364;
        @IdRes
        public static final int viewId4534 = 4534;
        @IdRes
        public static final int viewId3648 = 3648;
        @IdRes
        public static final int viewId4189 = 4189;
        @IdRes
        public static final int viewId3543 = 3543;
        @IdRes
        public static final int viewId5575 = 5575;
        @IdRes
        public static final int viewId5520 = 5520;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId4955 = 4955;
        @IdRes
        public static final int viewId4294 = 4294;
        @IdRes
        public static final int viewId3517 = 3517;
        @IdRes
        public static final int viewId4483 = 4483;
        @IdRes
        public static final int viewId5404 = 5404;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId5561 = 5561;
        @IdRes
        public static final int viewId3966 = 3966;
        @IdRes
        public static final int viewId5157 = 5157;
        @IdRes
        public static final int viewId5034 = 5034;
        @IdRes
        public static final int viewId5521 = 5521;
        @IdRes
        public static final int viewId4127 = 4127;
        @IdRes
        public static final int viewId5001 = 5001;
        @IdRes
        public static final int viewId4916 = 4916;
        @IdRes
        public static final int viewId5230 = 5230;
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId5385 = 5385;
        @IdRes
        public static final int viewId4961 = 4961;
        @IdRes
        public static final int viewId3768 = 3768;
        @IdRes
        public static final int viewId3822 = 3822;
        @IdRes
        public static final int viewId5692 = 5692;
        @IdRes
        public static final int viewId5461 = 5461;
        @IdRes
        public static final int viewId5383 = 5383;
        @IdRes
        public static final int viewId5721 = 5721;
        @IdRes
        public static final int viewId4967 = 4967;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId5003 = 5003;
        @IdRes
        public static final int viewId4407 = 4407;
        @IdRes
        public static final int viewId5191 = 5191;
        @IdRes
        public static final int viewId5688 = 5688;
        @IdRes
        public static final int viewId4844 = 4844;
        @IdRes
        public static final int viewId4781 = 4781;
        @IdRes
        public static final int viewId4830 = 4830;
        @IdRes
        public static final int viewId3910 = 3910;
        @IdRes
        public static final int viewId4630 = 4630;
        @IdRes
        public static final int viewId4934 = 4934;
        @IdRes
        public static final int viewId5114 = 5114;
        @IdRes
        public static final int viewId4978 = 4978;
        @IdRes
        public static final int viewId4225 = 4225;
        @IdRes
        public static final int viewId3737 = 3737;
        @IdRes
        public static final int viewId4924 = 4924;
        @IdRes
        public static final int viewId5524 = 5524;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId4363 = 4363;
        @IdRes
        public static final int viewId4993 = 4993;
        @IdRes
        public static final int viewId5729 = 5729;
        @IdRes
        public static final int viewId4942 = 4942;
        @IdRes
        public static final int viewId5544 = 5544;
        @IdRes
        public static final int viewId4387 = 4387;
        @IdRes
        public static final int viewId4467 = 4467;
        @IdRes
        public static final int viewId4775 = 4775;
        @IdRes
        public static final int viewId3815 = 3815;
        @IdRes
        public static final int viewId4239 = 4239;
        @IdRes
        public static final int viewId4654 = 4654;
        @IdRes
        public static final int viewId5109 = 5109;
        @IdRes
        public static final int viewId4065 = 4065;
        @IdRes
        public static final int viewId4914 = 4914;
        @IdRes
        public static final int viewId5553 = 5553;
        @IdRes
        public static final int viewId5716 = 5716;
        @IdRes
        public static final int viewId5465 = 5465;
        @IdRes
        public static final int viewId4536 = 4536;
        @IdRes
        public static final int viewId4164 = 4164;
        @IdRes
        public static final int viewId5732 = 5732;
        /**
         * This is the last entry. Removing a field breaks compilation in any source that still
         * names it. Code compiled earlier keeps working, because the value was already copied into
         * it.
         */
        @IdRes
        public static final int viewId3991 = 3991;

        /**
         * These ids are plain small positive ints written by hand, not entries generated from XML
         * resources. Ids that aapt generates always have a nonzero package byte, so they are at least
         * 0x01000000 (16777216), and every value here is far below that. findViewById with one of these
         * constants therefore finds only a view whose id was set to that number in code, for example
         * with View.setId. All values are positive, so none can equal View.NO_ID, which is -1.
         */
        // ---- from ResourceIds.9.java
        @IdRes
        public static final int viewId3979 = 3979;
        /**
         * Declaration order carries no meaning, because the values are not sorted, so a new field can
         * go anywhere. Check that its number is not already taken. Two fields with the same value
         * cannot be told apart at runtime, and used together as case labels in one switch they would
         * not compile.
         */
        @IdRes
        public static final int viewId3974 = 3974;
        @IdRes
        public static final int viewId4214 = 4214;
        @IdRes
        public static final int viewId5458 = 5458;
        @IdRes
        public static final int viewId3674 = 3674;
        @IdRes
        public static final int viewId3725 = 3725;
        @IdRes
        public static final int viewId3801 = 3801;
        @IdRes
        public static final int viewId5470 = 5470;
        @IdRes
        public static final int viewId4273 = 4273;
        @IdRes
        public static final int viewId4299 = 4299;
        @IdRes
        public static final int viewId3923 = 3923;
        @IdRes
        public static final int viewId3956 = 3956;
        @IdRes
        public static final int viewId3716 = 3716;
        @IdRes
        public static final int viewId4140 = 4140;
        @IdRes
        public static final int viewId3770 = 3770;
        @IdRes
        public static final int viewId4082 = 4082;
        @IdRes
        public static final int viewId4041 = 4041;
        @IdRes
        public static final int viewId4133 = 4133;
        @IdRes
        public static final int viewId3733 = 3733;
        @IdRes
        public static final int viewId3967 = 3967;
        @IdRes
        public static final int viewId3738 = 3738;
        @IdRes
        public static final int viewId5355 = 5355;
        @IdRes
        public static final int viewId5599 = 5599;
        @IdRes
        public static final int viewId5647 = 5647;
        @IdRes
        public static final int viewId4698 = 4698;
        @IdRes
        public static final int viewId4091 = 4091;
        @IdRes
        public static final int viewId5503 = 5503;
        @IdRes
        public static final int viewId4404 = 4404;
        @IdRes
        public static final int viewId4583 = 4583;
        @IdRes
        public static final int viewId5572 = 5572;
        @IdRes
        public static final int viewId4966 = 4966;
        @IdRes
        public static final int viewId5680 = 5680;
        @IdRes
        public static final int viewId3993 = 3993;
        @IdRes
        public static final int viewId3898 = 3898;
        @IdRes
        public static final int viewId4671 = 4671;
        @IdRes
        public static final int viewId4850 = 4850;
        @IdRes
        public static final int viewId4927 = 4927;
        @IdRes
        public static final int viewId4250 = 4250;
        @IdRes
        public static final int viewId3650 = 3650;
        @IdRes
        public static final int viewId4547 = 4547;
        @IdRes
        public static final int viewId4738 = 4738;
        @IdRes
        public static final int viewId5420 = 5420;
        @IdRes
        public static final int viewId5321 = 5321;
        @IdRes
        public static final int viewId4351 = 4351;
        @IdRes
        public static final int viewId5372 = 5372;
        @IdRes
        public static final int viewId4682 = 4682;
        @IdRes
        public static final int viewId5584 = 5584;
        @IdRes
        public static final int viewId5441 = 5441;
        @IdRes
        public static final int viewId4453 = 4453;
        @IdRes
        public static final int viewId5506 = 5506;
        @IdRes
        public static final int viewId5343 = 5343;
        @IdRes
        public static final int viewId4359 = 4359;
        @IdRes
        public static final int viewId5242 = 5242;
        @IdRes
        public static final int viewId3892 = 3892;
        @IdRes
        public static final int viewId5362 = 5362;
        @IdRes
        public static final int viewId5289 = 5289;
        @IdRes
        public static final int viewId4570 = 4570;
        @IdRes
        public static final int viewId3787 = 3787;
        @IdRes
        public static final int viewId4737 = 4737;
        @IdRes
        public static final int viewId4728 = 4728;
        @IdRes
        public static final int viewId4524 = 4524;
        @IdRes
        public static final int viewId5189 = 5189;
        @IdRes
        public static final int viewId5484 = 5484;
        @IdRes
        public static final int viewId4889 = 4889;
        @IdRes
        public static final int viewId4556 = 4556;
        @IdRes
        public static final int viewId5418 = 5418;
        @IdRes
        public static final int viewId3752 = 3752;
        @IdRes
        public static final int viewId3633 = 3633;
        @IdRes
        public static final int viewId5333 = 5333;
        @IdRes
        public static final int viewId4972 = 4972;
        @IdRes
        public static final int viewId4638 = 4638;
        @IdRes
        public static final int viewId5443 = 5443;
        @IdRes
        public static final int viewId4256 = 4256;
        @IdRes
        public static final int viewId4474 = 4474;
        @IdRes
        public static final int viewId4015 = 4015;
        @IdRes
        public static final int viewId4646 = 4646;
        @IdRes
        public static final int viewId4234 = 4234;
        @IdRes
        public static final int viewId3916 = 3916;
        @IdRes
        public static final int viewId4206 = 4206;
        @IdRes
        public static final int viewId4736 = 4736;
        @IdRes
        public static final int viewId4228 = 4228;
        @IdRes
        public static final int viewId3866 = 3866;
        @IdRes
        public static final int viewId5702 = 5702;
        @IdRes
        public static final int viewId4652 = 4652;
        @IdRes
        public static final int viewId5158 = 5158;
        @IdRes
        public static final int viewId3988 = 3988;
        @IdRes
        public static final int viewId4192 = 4192;
        @IdRes
        public static final int viewId4104 = 4104;
        @IdRes
        public static final int viewId5697 = 5697;
        @IdRes
        public static final int viewId4406 = 4406;
        @IdRes
        public static final int viewId5245 = 5245;
        @IdRes
        public static final int viewId5592 = 5592;
        @IdRes
        public static final int viewId3805 = 3805;
        @IdRes
        public static final int viewId5155 = 5155;
        /**
         * This is the highest value, 5743. The lowest, 3485, gives a span of 2259 possible numbers
         * (5743 - 3485 + 1) for 410 fields. Most numbers in that range are therefore unused, and a gap
         * does not mean a field was dropped.
         */
        @IdRes
        public static final int viewId5743 = 5743;
        @IdRes
        public static final int viewId4238 = 4238;
        @IdRes
        public static final int viewId4167 = 4167;
        @IdRes
        public static final int viewId4232 = 4232;
        @IdRes
        public static final int viewId3933 = 3933;
        @IdRes
        public static final int viewId5186 = 5186;
        @IdRes
        public static final int viewId4358 = 4358;
        @IdRes
        public static final int viewId5630 = 5630;
        @IdRes
        public static final int viewId4171 = 4171;
        @IdRes
        public static final int viewId3834 = 3834;
        @IdRes
        public static final int viewId4470 = 4470;
        @IdRes
        public static final int viewId4187 = 4187;
        @IdRes
        public static final int viewId4552 = 4552;
        @IdRes
        public static final int viewId4641 = 4641;
        @IdRes
        public static final int viewId4854 = 4854;
        @IdRes
        public static final int viewId3646 = 3646;
        @IdRes
        public static final int viewId4013 = 4013;
        @IdRes
        public static final int viewId5417 = 5417;
        @IdRes
        public static final int viewId5083 = 5083;
        @IdRes
        public static final int viewId3610 = 3610;
        @IdRes
        public static final int viewId4706 = 4706;
        @IdRes
        public static final int viewId5309 = 5309;
        @IdRes
        public static final int viewId5056 = 5056;
        @IdRes
        public static final int viewId4947 = 4947;
        @IdRes
        public static final int viewId4316 = 4316;
        @IdRes
        public static final int viewId4435 = 4435;
        @IdRes
        public static final int viewId5532 = 5532;
        @IdRes
        public static final int viewId5698 = 5698;
        @IdRes
        public static final int viewId3864 = 3864;
        @IdRes
        public static final int viewId4780 = 4780;
        @IdRes
        public static final int viewId5534 = 5534;
        @IdRes
        public static final int viewId5329 = 5329;
        @IdRes
        public static final int viewId4332 = 4332;
        @IdRes
        public static final int viewId4096 = 4096;
        @IdRes
        public static final int viewId5395 = 5395;
        @IdRes
        public static final int viewId4761 = 4761;
        @IdRes
        public static final int viewId4688 = 4688;
        @IdRes
        public static final int viewId4527 = 4527;
        @IdRes
        public static final int viewId4263 = 4263;
        @IdRes
        public static final int viewId4298 = 4298;
        @IdRes
        public static final int viewId4454 = 4454;
        @IdRes
        public static final int viewId4365 = 4365;
        @IdRes
        public static final int viewId4769 = 4769;
        @IdRes
        public static final int viewId4537 = 4537;
        @IdRes
        public static final int viewId4593 = 4593;
        @IdRes
        public static final int viewId4162 = 4162;
        @IdRes
        public static final int viewId4944 = 4944;
        @IdRes
        public static final int viewId5345 = 5345;
        @IdRes
        public static final int viewId5075 = 5075;
        @IdRes
        public static final int viewId5472 = 5472;
        @IdRes
        public static final int viewId5603 = 5603;
        @IdRes
        public static final int viewId4899 = 4899;
        @IdRes
        public static final int viewId3666 = 3666;
        @IdRes
        public static final int viewId4087 = 4087;
        @IdRes
        public static final int viewId4129 = 4129;
        @IdRes
        public static final int viewId5439 = 5439;
        @IdRes
        public static final int viewId5622 = 5622;
        @IdRes
        public static final int viewId5354 = 5354;
        @IdRes
        public static final int viewId5208 = 5208;
        @IdRes
        public static final int viewId5394 = 5394;
        @IdRes
        public static final int viewId5239 = 5239;
        @IdRes
        public static final int viewId5624 = 5624;
        @IdRes
        public static final int viewId4733 = 4733;
        @IdRes
        public static final int viewId5258 = 5258;
        @IdRes
        public static final int viewId5188 = 5188;
        @IdRes
        public static final int viewId4210 = 4210;
        @IdRes
        public static final int viewId4496 = 4496;
        @IdRes
        public static final int viewId5709 = 5709;
        @IdRes
        public static final int viewId4960 = 4960;
        @IdRes
        public static final int viewId5143 = 5143;
        @IdRes
        public static final int viewId5211 = 5211;
        @IdRes
        public static final int viewId3797 = 3797;
        @IdRes
        public static final int viewId4799 = 4799;
        @IdRes
        public static final int viewId4742 = 4742;
        @IdRes
        public static final int viewId3983 = 3983;
        @IdRes
        public static final int viewId5124 = 5124;
        @IdRes
        public static final int viewId3789 = 3789;
        @IdRes
        public static final int viewId5474 = 5474;
        @IdRes
        public static final int viewId3690 = 3690;
        @IdRes
        public static final int viewId3867 = 3867;
        @IdRes
        public static final int viewId3527 = 3527;
        @IdRes
        public static final int viewId4709 = 4709;
        @IdRes
        public static final int viewId5215 = 5215;
        @IdRes
        public static final int viewId3919 = 3919;
        @IdRes
        public static final int viewId4289 = 4289;
        @IdRes
        public static final int viewId4990 = 4990;
        @IdRes
        public static final int viewId5045 = 5045;
        @IdRes
        public static final int viewId5469 = 5469;
        @IdRes
        public static final int viewId4522 = 4522;
        @IdRes
        public static final int viewId4163 = 4163;
        @IdRes
        public static final int viewId5331 = 5331;
        @IdRes
        public static final int viewId3874 = 3874;
        @IdRes
        public static final int viewId4465 = 4465;
        @IdRes
        public static final int viewId4424 = 4424;
        @IdRes
        public static final int viewId4379 = 4379;
        @IdRes
        public static final int viewId4952 = 4952;
        @IdRes
        public static final int viewId4466 = 4466;
        @IdRes
        public static final int viewId5508 = 5508;
        /**
         * This is the lowest value, 3485. View.generateViewId hands out ids counting up from 1, so
         * after a few thousand calls it reaches this range. A view tagged that way could then share an
         * id with one of these constants, and a lookup by id would return the first match it meets
         * while walking the view tree.
         */
        @IdRes
        public static final int viewId3485 = 3485;
        @IdRes
        public static final int viewId4617 = 4617;
        @IdRes
        public static final int viewId3872 = 3872;
        @IdRes
        public static final int viewId4427 = 4427;
        @IdRes
        public static final int viewId4592 = 4592;
        @IdRes
        public static final int viewId4915 = 4915;
        @IdRes
        public static final int viewId3644 = 3644;
        @IdRes
        public static final int viewId5536 = 5536;
        @IdRes
        public static final int viewId3695 = 3695;
        @IdRes
        public static final int viewId5021 = 5021;
        @IdRes
        public static final int viewId3719 = 3719;
        @IdRes
        public static final int viewId4073 = 4073;
        @IdRes
        public static final int viewId3682 = 3682;
        @IdRes
        public static final int viewId4085 = 4085;
        @IdRes
        public static final int viewId4517 = 4517;
        @IdRes
        public static final int viewId5053 = 5053;
        @IdRes
        public static final int viewId3985 = 3985;
        @IdRes
        public static final int viewId4779 = 4779;
        @IdRes
        public static final int viewId4090 = 4090;
        @IdRes
        public static final int viewId4606 = 4606;
        @IdRes
        public static final int viewId4089 = 4089;
        @IdRes
        public static final int viewId5324 = 5324;
        @IdRes
        public static final int viewId4119 = 4119;
        @IdRes
        public static final int viewId4950 = 4950;
        @IdRes
        public static final int viewId4473 = 4473;
        @IdRes
        public static final int viewId4262 = 4262;
        @IdRes
        public static final int viewId5564 = 5564;
        @IdRes
        public static final int viewId4070 = 4070;
        @IdRes
        public static final int viewId4535 = 4535;
        @IdRes
        public static final int viewId3776 = 3776;
        @IdRes
        public static final int viewId4439 = 4439;
        @IdRes
        public static final int viewId4897 = 4897;
        @IdRes
        public static final int viewId5292 = 5292;
        @IdRes
        public static final int viewId5686 = 5686;
        @IdRes
        public static final int viewId4912 = 4912;
        @IdRes
        public static final int viewId4684 = 4684;
        @IdRes
        public static final int viewId4800 = 4800;
        @IdRes
        public static final int viewId5390 = 5390;
        @IdRes
        public static final int viewId4051 = 4051;
        @IdRes
        public static final int viewId3825 = 3825;
        @IdRes
        public static final int viewId3679 = 3679;
        @IdRes
        public static final int viewId4112 = 4112;
        @IdRes
        public static final int viewId3715 = 3715;
        @IdRes
        public static final int viewId3766 = 3766;
        @IdRes
        public static final int viewId3853 = 3853;
        @IdRes
        public static final int viewId5451 = 5451;
        @IdRes
        public static final int viewId4410 = 4410;
        @IdRes
        public static final int viewId5127 = 5127;
        @IdRes
        public static final int viewId5562 = 5562;
        @IdRes
        public static final int viewId4036 = 4036;
        @IdRes
        public static final int viewId4245 = 4245;
        @IdRes
        public static final int viewId5137 = 5137;
        @IdRes
        public static final int viewId5226 = 5226;
        @IdRes
        public static final int viewId3986 = 3986;
        @IdRes
        public static final int viewId4626 = 4626;
        @IdRes
        public static final int viewId3759 = 3759;
        @IdRes
        public static final int viewId4176 = 4176;
        @IdRes
        public static final int viewId4425 = 4425;
        @IdRes
        public static final int viewId5099 = 5099;
        @IdRes
        public static final int viewId4847 = 4847;
        @IdRes
        public static final int viewId4433 = 4433;
        @IdRes
        public static final int viewId4060 = 4060;
        @IdRes
        public static final int viewId4175 = 4175;
        @IdRes
        public static final int viewId4716 = 4716;
        @IdRes
        public static final int viewId4686 = 4686;
        @IdRes
        public static final int viewId4490 = 4490;
        @IdRes
        public static final int viewId5449 = 5449;
        @IdRes
        public static final int viewId4765 = 4765;
        @IdRes
        public static final int viewId4548 = 4548;
        @IdRes
        public static final int viewId5371 = 5371;
        @IdRes
        public static final int viewId4097 = 4097;
        @IdRes
        public static final int viewId3569 = 3569;
        @IdRes
        public static final int viewId4790 = 4790;
        @IdRes
        public static final int viewId4360 = 4360;
        @IdRes
        public static final int viewId3855 = 3855;
        @IdRes
        public static final int viewId4493 = 4493;
        @IdRes
        public static final int viewId4687 = 4687;
        @IdRes
        public static final int viewId3736 = 3736;
        @IdRes
        public static final int viewId4962 = 4962;
        @IdRes
        public static final int viewId4046 = 4046;
        @IdRes
        public static final int viewId3868 = 3868;
        @IdRes
        public static final int viewId5303 = 5303;
        @IdRes
        public static final int viewId4019 = 4019;
        @IdRes
        public static final int viewId4981 = 4981;
        @IdRes
        public static final int viewId4585 = 4585;
        @IdRes
        public static final int viewId5633 = 5633;
        @IdRes
        public static final int viewId4012 = 4012;
        @IdRes
        public static final int viewId4121 = 4121;
        @IdRes
        public static final int viewId3711 = 3711;
        @IdRes
        public static final int viewId4412 = 4412;
        @IdRes
        public static final int viewId4768 = 4768;
        @IdRes
        public static final int viewId4920 = 4920;
        @IdRes
        public static final int viewId4048 = 4048;
        @IdRes
        public static final int viewId5286 = 5286;
        @IdRes
        public static final int viewId3908 = 3908;
        @IdRes
        public static final int viewId3861 = 3861;
        @IdRes
        public static final int viewId3998 = 3998;
        @IdRes
        public static final int viewId4679 = 4679;
        @IdRes
        public static final int viewId5401 = 5401;
        @IdRes
        public static final int viewId5609 = 5609;
        @IdRes
        public static final int viewId4846 = 4846;
        @IdRes
        public static final int viewId5537 = 5537;
        @IdRes
        public static final int viewId5587 = 5587;
        @IdRes
        public static final int viewId4455 = 4455;
        @IdRes
        public static final int viewId4132 = 4132;
        @IdRes
        public static final int viewId4970 = 4970;
        @IdRes
        public static final int viewId4849 = 4849;
        @IdRes
        public static final int viewId4807 = 4807;
        @IdRes
        public static final int viewId5651 = 5651;
        @IdRes
        public static final int viewId4911 = 4911;
        @IdRes
        public static final int viewId4488 = 4488;
        @IdRes
        public static final int viewId4930 = 4930;
        @IdRes
        public static final int viewId4645 = 4645;
        @IdRes
        public static final int viewId4344 = 4344;
        @IdRes
        public static final int viewId4932 = 4932;
        @IdRes
        public static final int viewId4313 = 4313;
        @IdRes
        public static final int viewId4532 = 4532;
        @IdRes
        public static final int viewId5528 = 5528;
        @IdRes
        public static final int viewId5315 = 5315;
        @IdRes
        public static final int viewId4599 = 4599;
        @IdRes
        public static final int viewId4254 = 4254;
        @IdRes
        public static final int viewId4520 = 4520;
        @IdRes
        public static final int viewId3747 = 3747;
        @IdRes
        public static final int viewId4808 = 4808;
        @IdRes
        public static final int viewId3555 = 3555;
        @IdRes
        public static final int viewId4525 = 4525;
        @IdRes
        public static final int viewId5196 = 5196;
        @IdRes
        public static final int viewId3751 = 3751;
        @IdRes
        public static final int viewId4622 = 4622;
        @IdRes
        public static final int viewId3496 = 3496;
        @IdRes
        public static final int viewId4819 = 4819;
        @IdRes
        public static final int viewId4415 = 4415;
        @IdRes
        public static final int viewId4043 = 4043;
        @IdRes
        public static final int viewId3662 = 3662;
        @IdRes
        public static final int viewId5415 = 5415;
        @IdRes
        public static final int viewId4152 = 4152;
        @IdRes
        public static final int viewId4409 = 4409;
        @IdRes
        public static final int viewId4172 = 4172;
        @IdRes
        public static final int viewId3893 = 3893;
        @IdRes
        public static final int viewId4938 = 4938;
        @IdRes
        public static final int viewId5590 = 5590;
        @IdRes
        public static final int viewId4366 = 4366;
        @IdRes
        public static final int viewId5529 = 5529;
        @IdRes
        public static final int viewId5402 = 5402;
        @IdRes
        public static final int viewId4755 = 4755;
        @IdRes
        public static final int viewId4985 = 4985;
        @IdRes
        public static final int viewId4827 = 4827;
        @IdRes
        public static final int viewId4067 = 4067;
        @IdRes
        public static final int viewId5278 = 5278;
        @IdRes
        public static final int viewId5247 = 5247;
        @IdRes
        public static final int viewId3791 = 3791;
        @IdRes
        public static final int viewId3826 = 3826;
        @IdRes
        public static final int viewId5513 = 5513;
        @IdRes
        public static final int viewId4226 = 4226;
        @IdRes
        public static final int viewId4995 = 4995;
        @IdRes
        public static final int viewId3530 = 3530;
        @IdRes
        public static final int viewId5639 = 5639;
        @IdRes
        public static final int viewId4357 = 4357;
        @IdRes
        public static final int viewId3828 = 3828;
        @IdRes
        public static final int viewId5359 = 5359;
        @IdRes
        public static final int viewId4504 = 4504;
        @IdRes
        public static final int viewId5118 = 5118;
        @IdRes
        public static final int viewId4080 = 4080;
        @IdRes
        public static final int viewId4643 = 4643;
        @IdRes
        public static final int viewId4795 = 4795;
        @IdRes
        public static final int viewId3976 = 3976;
        @IdRes
        public static final int viewId4772 = 4772;
        @IdRes
        public static final int viewId3625 = 3625;
        @IdRes
        public static final int viewId4196 = 4196;
        @IdRes
        public static final int viewId4702 = 4702;
        @IdRes
        public static final int viewId4657 = 4657;
        @IdRes
        public static final int viewId4953 = 4953;
        @IdRes
        public static final int viewId4202 = 4202;
        @IdRes
        public static final int viewId4729 = 4729;
        @IdRes
        public static final int viewId4991 = 4991;
        @IdRes
        public static final int viewId5579 = 5579;
        @IdRes
        public static final int viewId5108 = 5108;
        @IdRes
        public static final int viewId5409 = 5409;
        @IdRes
        public static final int viewId4321 = 4321;
        @IdRes
        public static final int viewId4838 = 4838;
        @IdRes
        public static final int viewId4384 = 4384;
        @IdRes
        public static final int viewId3547 = 3547;
        @IdRes
        public static final int viewId3707 = 3707;
        @IdRes
        public static final int viewId4156 = 4156;
        @IdRes
        public static final int viewId3639 = 3639;
        @IdRes
        public static final int viewId4331 = 4331;
        @IdRes
        public static final int viewId4094 = 4094;
        @IdRes
        public static final int viewId5410 = 5410;
        @IdRes
        public static final int viewId4491 = 4491;
        @IdRes
        public static final int viewId5406 = 5406;
        @IdRes
        public static final int viewId5588 = 5588;
        @IdRes
        public static final int viewId3904 = 3904;
        @IdRes
        public static final int viewId3809 = 3809;
        @IdRes
        public static final int viewId3546 = 3546;
        @IdRes
        public static final int viewId4874 = 4874;
        @IdRes
        public static final int viewId5244 = 5244;
        @IdRes
        public static final int viewId4145 = 4145;
        @IdRes
        public static final int viewId3499 = 3499;
        @IdRes
        public static final int viewId3531 = 3531;
        @IdRes
        public static final int viewId3772 = 3772;
        @IdRes
        public static final int viewId5251 = 5251;
        @IdRes
        public static final int viewId5568 = 5568;
        @IdRes
        public static final int viewId4297 = 4297;
        @IdRes
        public static final int viewId5601 = 5601;
        @IdRes
        public static final int viewId5525 = 5525;
        @IdRes
        public static final int viewId3661 = 3661;
        @IdRes
        public static final int viewId4595 = 4595;
        @IdRes
        public static final int viewId5276 = 5276;
        @IdRes
        public static final int viewId5403 = 5403;
        @IdRes
        public static final int viewId3533 = 3533;
        @IdRes
        public static final int viewId5337 = 5337;
        @IdRes
        public static final int viewId5596 = 5596;
        @IdRes
        public static final int viewId4159 = 4159;
        @IdRes
        public static final int viewId4075 = 4075;
        @IdRes
        public static final int viewId3897 = 3897;
        @IdRes
        public static final int viewId4224 = 4224;
        @IdRes
        public static final int viewId3730 = 3730;
        @IdRes
        public static final int viewId5468 = 5468;

        /**
         * Every id in this group lies between 3571 and 5723 and no two are equal. Keep it that way:
         * two equal ids would make a lookup by id match whichever view it reaches first, not one
         * particular view.
         */
        // ---- from ResourceIds.10.java

        @IdRes
        public static final int viewId5482 = 5482;

        @IdRes
        public static final int viewId3605 = 3605;

        @IdRes
        public static final int viewId5708 = 5708;

        @IdRes
        public static final int viewId5457 = 5457;

        @IdRes
        public static final int viewId4026 = 4026;

        @IdRes
        public static final int viewId5022 = 5022;

        @IdRes
        public static final int viewId3663 = 3663;

        @IdRes
        public static final int viewId5718 = 5718;

        @IdRes
        public static final int viewId4957 = 4957;

        /**
         * The highest view id, 5723. It marks the top of the range kept apart from the drawable
         * range below.
         */
        @IdRes
        public static final int viewId5723 = 5723;

        @IdRes
        public static final int viewId5493 = 5493;

        @IdRes
        public static final int viewId5429 = 5429;

        @IdRes
        public static final int viewId4494 = 4494;

        /**
         * The lowest view id, 3571. It sits 91 above the highest drawable id (3571 - 3480 = 91),
         * so the two groups cannot collide.
         */
        @IdRes
        public static final int viewId3571 = 3571;

        @IdRes
        public static final int viewId5305 = 5305;

        @IdRes
        public static final int viewId5678 = 5678;

        @IdRes
        public static final int viewId4649 = 4649;

        @IdRes
        public static final int viewId3952 = 3952;

        @IdRes
        public static final int viewId5623 = 5623;

        @IdRes
        public static final int viewId4269 = 4269;

        @IdRes
        public static final int viewId5540 = 5540;

        /**
         * Because these are constant expressions, they can be used directly as switch case labels.
         * Two labels with the same value in one switch will not compile. That is another reason
         * new ids must not reuse an existing number.
         */
        @IdRes
        public static final int viewId4855 = 4855;
    }

    /**
     * Integer resource constants. The 18 values fill 5745 to 5762 with no gaps: 5762 - 5745 + 1 =
     * 18. Any new entry here would have to collide with a layout value at 5763 or higher, or leave
     * this block.
     */
    public static final class IntegerResourceIds {
        // ---- from ResourceIds.5.java

        @IntegerRes
        public static final int integer5752 = 5752;
        @IntegerRes
        public static final int integer5747 = 5747;
        @IntegerRes
        public static final int integer5761 = 5761;
        @IntegerRes
        public static final int integer5755 = 5755;
        @IntegerRes
        public static final int integer5748 = 5748;
        /**
         * This is the highest integer constant, 5762. The lowest layout value, 5763, follows
         * directly, so this block cannot grow upward without meeting the layout range.
         */
        @IntegerRes
        public static final int integer5762 = 5762;
        @IntegerRes
        public static final int integer5759 = 5759;
        @IntegerRes
        public static final int integer5753 = 5753;
        @IntegerRes
        public static final int integer5756 = 5756;
        @IntegerRes
        public static final int integer5750 = 5750;
        @IntegerRes
        public static final int integer5749 = 5749;
        @IntegerRes
        public static final int integer5758 = 5758;
        @IntegerRes
        public static final int integer5754 = 5754;
        @IntegerRes
        public static final int integer5751 = 5751;
        /**
         * This is the lowest integer constant, 5745, one past the gap after the highest view id,
         * 5740.
         */
        @IntegerRes
        public static final int integer5745 = 5745;
        @IntegerRes
        public static final int integer5746 = 5746;
        @IntegerRes
        public static final int integer5757 = 5757;
        @IntegerRes
        public static final int integer5760 = 5760;
    }

    /**
     * Every id in this group lies between 2056 and 3480, below every ViewIds value, and none
     * repeats. Declaration order means nothing: the fields are unsorted and each is read by name.
     * New entries can go anywhere, provided the value is not already used in either group.
     */
    public static final class DrawableIds {
        // ---- from ResourceIds.10.java

        @DrawableRes
        public static final int drawable2588 = 2588;

        @DrawableRes
        public static final int drawable3320 = 3320;

        @DrawableRes
        public static final int drawable2578 = 2578;

        @DrawableRes
        public static final int drawable2806 = 2806;

        @DrawableRes
        public static final int drawable3398 = 3398;

        @DrawableRes
        public static final int drawable2297 = 2297;

        @DrawableRes
        public static final int drawable3161 = 3161;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable3048 = 3048;

        @DrawableRes
        public static final int drawable3185 = 3185;

        @DrawableRes
        public static final int drawable2508 = 2508;

        @DrawableRes
        public static final int drawable2479 = 2479;

        @DrawableRes
        public static final int drawable2130 = 2130;

        @DrawableRes
        public static final int drawable3372 = 3372;

        @DrawableRes
        public static final int drawable3191 = 3191;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2168 = 2168;

        @DrawableRes
        public static final int drawable2969 = 2969;

        @DrawableRes
        public static final int drawable2430 = 2430;

        @DrawableRes
        public static final int drawable3364 = 3364;

        @DrawableRes
        public static final int drawable2061 = 2061;

        /**
         * The lowest drawable id, 2056. Keep any new value at or above it unless the range for
         * this group is changed on purpose.
         */
        @DrawableRes
        public static final int drawable2056 = 2056;

        @DrawableRes
        public static final int drawable2534 = 2534;

        @DrawableRes
        public static final int drawable2672 = 2672;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2461 = 2461;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2510 = 2510;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2559 = 2559;

        @DrawableRes
        public static final int drawable3143 = 3143;

        @DrawableRes
        public static final int drawable2509 = 2509;

        @DrawableRes
        public static final int drawable2172 = 2172;

        @DrawableRes
        public static final int drawable3210 = 3210;

        @DrawableRes
        public static final int drawable2445 = 2445;

        @DrawableRes
        public static final int drawable2856 = 2856;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable2456 = 2456;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2374 = 2374;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2088 = 2088;

        @DrawableRes
        public static final int drawable3084 = 3084;

        @DrawableRes
        public static final int drawable2174 = 2174;

        @DrawableRes
        public static final int drawable2569 = 2569;

        @DrawableRes
        public static final int drawable2086 = 2086;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3205 = 3205;

        @DrawableRes
        public static final int drawable2575 = 2575;

        @DrawableRes
        public static final int drawable2146 = 2146;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable2629 = 2629;

        @DrawableRes
        public static final int drawable2878 = 2878;

        @DrawableRes
        public static final int drawable2183 = 2183;

        @DrawableRes
        public static final int drawable3235 = 3235;

        @DrawableRes
        public static final int drawable2775 = 2775;

        @DrawableRes
        public static final int drawable2198 = 2198;

        @DrawableRes
        public static final int drawable3476 = 3476;

        @DrawableRes
        public static final int drawable2550 = 2550;

        @DrawableRes
        public static final int drawable2391 = 2391;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2673 = 2673;

        @DrawableRes
        public static final int drawable3179 = 3179;

        @DrawableRes
        public static final int drawable2711 = 2711;

        @DrawableRes
        public static final int drawable2649 = 2649;

        @DrawableRes
        public static final int drawable2383 = 2383;

        @DrawableRes
        public static final int drawable3437 = 3437;

        @DrawableRes
        public static final int drawable2727 = 2727;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable3394 = 3394;

        @DrawableRes
        public static final int drawable3357 = 3357;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable3292 = 3292;

        @DrawableRes
        public static final int drawable2094 = 2094;

        @DrawableRes
        public static final int drawable3246 = 3246;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2632 = 2632;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2075 = 2075;

        @DrawableRes
        public static final int drawable3238 = 3238;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2134 = 2134;

        @DrawableRes
        public static final int drawable2348 = 2348;

        @DrawableRes
        public static final int drawable2805 = 2805;

        @DrawableRes
        public static final int drawable3261 = 3261;

        @DrawableRes
        public static final int drawable2512 = 2512;

        @DrawableRes
        public static final int drawable2507 = 2507;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable3371 = 3371;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2615 = 2615;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable3282 = 3282;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable3356 = 3356;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable2466 = 2466;

        @DrawableRes
        public static final int drawable2366 = 2366;

        @DrawableRes
        public static final int drawable2459 = 2459;

        @DrawableRes
        public static final int drawable2574 = 2574;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable2376 = 2376;

        @DrawableRes
        public static final int drawable2931 = 2931;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2199 = 2199;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable2272 = 2272;

        @DrawableRes
        public static final int drawable2506 = 2506;

        @DrawableRes
        public static final int drawable3226 = 3226;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable3458 = 3458;

        @DrawableRes
        public static final int drawable3422 = 3422;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable3137 = 3137;

        @DrawableRes
        public static final int drawable3248 = 3248;

        @DrawableRes
        public static final int drawable3174 = 3174;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2352 = 2352;

        @DrawableRes
        public static final int drawable2414 = 2414;

        @DrawableRes
        public static final int drawable3250 = 3250;

        @DrawableRes
        public static final int drawable3455 = 3455;

        @DrawableRes
        public static final int drawable2797 = 2797;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable3412 = 3412;

        @DrawableRes
        public static final int drawable2400 = 2400;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable3318 = 3318;

        @DrawableRes
        public static final int drawable2465 = 2465;

        @DrawableRes
        public static final int drawable2166 = 2166;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2781 = 2781;

        /**
         * The highest drawable id, 3480. A new drawable above 3570 would enter the ViewIds range,
         * which starts at 3571. An int would then be valid in both groups, and lint would not
         * catch it being passed to the wrong kind.
         */
        @DrawableRes
        public static final int drawable3480 = 3480;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2184 = 2184;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable3466 = 3466;

        @DrawableRes
        public static final int drawable2290 = 2290;

        @DrawableRes
        public static final int drawable3239 = 3239;

        @DrawableRes
        public static final int drawable3463 = 3463;

        @DrawableRes
        public static final int drawable2407 = 2407;

        @DrawableRes
        public static final int drawable2148 = 2148;

        @DrawableRes
        public static final int drawable2181 = 2181;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable3291 = 3291;

        @DrawableRes
        public static final int drawable2389 = 2389;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable3431 = 3431;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable3361 = 3361;

        @DrawableRes
        public static final int drawable2516 = 2516;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2143 = 2143;

        @DrawableRes
        public static final int drawable2750 = 2750;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable2079 = 2079;

        @DrawableRes
        public static final int drawable2719 = 2719;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable2707 = 2707;

        @DrawableRes
        public static final int drawable2170 = 2170;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2545 = 2545;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2111 = 2111;

        @DrawableRes
        public static final int drawable3380 = 3380;

        @DrawableRes
        public static final int drawable3245 = 3245;

        @DrawableRes
        public static final int drawable3432 = 3432;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3147 = 3147;

        @DrawableRes
        public static final int drawable3296 = 3296;

        @DrawableRes
        public static final int drawable2230 = 2230;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2564 = 2564;

        @DrawableRes
        public static final int drawable2077 = 2077;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable3409 = 3409;

        @DrawableRes
        public static final int drawable2658 = 2658;

        @DrawableRes
        public static final int drawable2768 = 2768;

        @DrawableRes
        public static final int drawable3088 = 3088;

        @DrawableRes
        public static final int drawable3326 = 3326;

        @DrawableRes
        public static final int drawable3284 = 3284;

        @DrawableRes
        public static final int drawable2736 = 2736;

        @DrawableRes
        public static final int drawable2350 = 2350;

        @DrawableRes
        public static final int drawable2138 = 2138;

        @DrawableRes
        public static final int drawable2528 = 2528;

        @DrawableRes
        public static final int drawable3096 = 3096;

        @DrawableRes
        public static final int drawable2098 = 2098;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable3244 = 3244;

        @DrawableRes
        public static final int drawable2814 = 2814;

        @DrawableRes
        public static final int drawable2701 = 2701;

        @DrawableRes
        public static final int drawable2628 = 2628;

        @DrawableRes
        public static final int drawable2070 = 2070;

        @DrawableRes
        public static final int drawable3264 = 3264;

        @DrawableRes
        public static final int drawable3034 = 3034;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable3359 = 3359;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable2064 = 2064;

        @DrawableRes
        public static final int drawable2102 = 2102;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable3202 = 3202;

        @DrawableRes
        public static final int drawable2319 = 2319;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2497 = 2497;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2576 = 2576;

        @DrawableRes
        public static final int drawable2271 = 2271;

        @DrawableRes
        public static final int drawable2612 = 2612;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2829 = 2829;

        @DrawableRes
        public static final int drawable2521 = 2521;

        @DrawableRes
        public static final int drawable2879 = 2879;

        @DrawableRes
        public static final int drawable3289 = 3289;

        @DrawableRes
        public static final int drawable2132 = 2132;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable3334 = 3334;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable3477 = 3477;

        @DrawableRes
        public static final int drawable2208 = 2208;

        @DrawableRes
        public static final int drawable2365 = 2365;

        @DrawableRes
        public static final int drawable2160 = 2160;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable3354 = 3354;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable2188 = 2188;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2119 = 2119;

        @DrawableRes
        public static final int drawable2085 = 2085;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable3144 = 3144;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable3203 = 3203;

        @DrawableRes
        public static final int drawable3045 = 3045;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable2543 = 2543;

        @DrawableRes
        public static final int drawable2370 = 2370;

        @DrawableRes
        public static final int drawable3390 = 3390;

        @DrawableRes
        public static final int drawable2651 = 2651;

        @DrawableRes
        public static final int drawable2149 = 2149;

        @DrawableRes
        public static final int drawable2731 = 2731;

        @DrawableRes
        public static final int drawable2161 = 2161;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable2668 = 2668;

        @DrawableRes
        public static final int drawable3100 = 3100;

        @DrawableRes
        public static final int drawable3285 = 3285;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2987 = 2987;

        @DrawableRes
        public static final int drawable2763 = 2763;

        @DrawableRes
        public static final int drawable2968 = 2968;

        @DrawableRes
        public static final int drawable3001 = 3001;

        @DrawableRes
        public static final int drawable2159 = 2159;

        @DrawableRes
        public static final int drawable2523 = 2523;

        @DrawableRes
        public static final int drawable2599 = 2599;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable3149 = 3149;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable3287 = 3287;

        @DrawableRes
        public static final int drawable2224 = 2224;

        @DrawableRes
        public static final int drawable3407 = 3407;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable3451 = 3451;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable3234 = 3234;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2647 = 2647;

        @DrawableRes
        public static final int drawable3475 = 3475;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2410 = 2410;

        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2644 = 2644;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable3141 = 3141;

        @DrawableRes
        public static final int drawable3133 = 3133;

        @DrawableRes
        public static final int drawable2417 = 2417;

        @DrawableRes
        public static final int drawable2504 = 2504;

        @DrawableRes
        public static final int drawable2865 = 2865;

        @DrawableRes
        public static final int drawable2687 = 2687;

        @DrawableRes
        public static final int drawable2464 = 2464;

        @DrawableRes
        public static final int drawable3392 = 3392;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable3119 = 3119;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable2246 = 2246;

        @DrawableRes
        public static final int drawable2765 = 2765;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2680 = 2680;

        @DrawableRes
        public static final int drawable3379 = 3379;

        @DrawableRes
        public static final int drawable2567 = 2567;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable3321 = 3321;

        @DrawableRes
        public static final int drawable2369 = 2369;

        @DrawableRes
        public static final int drawable3275 = 3275;

        @DrawableRes
        public static final int drawable2764 = 2764;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable2135 = 2135;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable2542 = 2542;

        @DrawableRes
        public static final int drawable2671 = 2671;

        @DrawableRes
        public static final int drawable3229 = 3229;

        @DrawableRes
        public static final int drawable3173 = 3173;

        @DrawableRes
        public static final int drawable2712 = 2712;

        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2402 = 2402;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3146 = 3146;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable2752 = 2752;

        @DrawableRes
        public static final int drawable2709 = 2709;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3247 = 3247;

        @DrawableRes
        public static final int drawable3281 = 3281;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable2253 = 2253;

        /**
         * 2057 directly follows the 2056 further up, so this group already has adjacent values.
         * Nothing here reserves gaps between ids, so any unused number in 2056–3480 is free for a
         * new entry.
         */
        @DrawableRes
        public static final int drawable2057 = 2057;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable2514 = 2514;

        @DrawableRes
        public static final int drawable2700 = 2700;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable2498 = 2498;

        @DrawableRes
        public static final int drawable3421 = 3421;

        @DrawableRes
        public static final int drawable3218 = 3218;

        @DrawableRes
        public static final int drawable3207 = 3207;

        @DrawableRes
        public static final int drawable3353 = 3353;

        @DrawableRes
        public static final int drawable2624 = 2624;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2330 = 2330;

        @DrawableRes
        public static final int drawable2368 = 2368;

        @DrawableRes
        public static final int drawable2092 = 2092;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable3209 = 3209;

        @DrawableRes
        public static final int drawable3101 = 3101;

        @DrawableRes
        public static final int drawable2372 = 2372;

        /**
         * The last field of the group. It is not the largest or smallest value; the bounds are the
         * 2056 and 3480 entries noted above.
         */
        @DrawableRes
        public static final int drawable2760 = 2760;

        /**
         * Rule kept by every entry: the name is "drawable" followed by the field's own decimal value,
         * so drawable2627 is 2627. Keep that rule when adding entries. Because field names must be
         * unique within the class, the rule also keeps the values unique, and no two names can share
         * an id. Declaration order carries no meaning. The entries are not sorted, and a constant's
         * value does not depend on its position, so new fields can go anywhere without changing the
         * others.
         */
        // ---- from ResourceIds.11.java

        @DrawableRes
        public static final int drawable2627 = 2627;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable2771 = 2771;

        @DrawableRes
        public static final int drawable3363 = 3363;

        @DrawableRes
        public static final int drawable2577 = 2577;

        @DrawableRes
        public static final int drawable2609 = 2609;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2622 = 2622;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable2807 = 2807;

        @DrawableRes
        public static final int drawable2884 = 2884;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2090 = 2090;

        /**
         * Largest value in the group: 3479. With the smallest at 2059, every id here lies in
         * 2059..3479. Any new entry outside that span widens the range that code depending on
         * these bounds must handle.
         */
        @DrawableRes
        public static final int drawable3479 = 3479;

        @DrawableRes
        public static final int drawable2777 = 2777;

        @DrawableRes
        public static final int drawable2773 = 2773;

        @DrawableRes
        public static final int drawable3131 = 3131;

        @DrawableRes
        public static final int drawable3319 = 3319;

        @DrawableRes
        public static final int drawable3177 = 3177;

        @DrawableRes
        public static final int drawable2597 = 2597;

        @DrawableRes
        public static final int drawable2573 = 2573;

        @DrawableRes
        public static final int drawable3221 = 3221;

        @DrawableRes
        public static final int drawable2427 = 2427;

        @DrawableRes
        public static final int drawable2311 = 2311;

        @DrawableRes
        public static final int drawable3273 = 3273;

        @DrawableRes
        public static final int drawable2451 = 2451;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3271 = 3271;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2592 = 2592;

        @DrawableRes
        public static final int drawable3182 = 3182;

        @DrawableRes
        public static final int drawable2074 = 2074;

        @DrawableRes
        public static final int drawable3280 = 3280;

        @DrawableRes
        public static final int drawable3305 = 3305;

        @DrawableRes
        public static final int drawable2698 = 2698;

        @DrawableRes
        public static final int drawable3468 = 3468;

        @DrawableRes
        public static final int drawable2163 = 2163;

        @DrawableRes
        public static final int drawable3206 = 3206;

        @DrawableRes
        public static final int drawable3283 = 3283;

        @DrawableRes
        public static final int drawable2678 = 2678;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2388 = 2388;

        @DrawableRes
        public static final int drawable2604 = 2604;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable3340 = 3340;

        @DrawableRes
        public static final int drawable2360 = 2360;

        @DrawableRes
        public static final int drawable2939 = 2939;

        @DrawableRes
        public static final int drawable2625 = 2625;

        @DrawableRes
        public static final int drawable3311 = 3311;

        @DrawableRes
        public static final int drawable2518 = 2518;

        @DrawableRes
        public static final int drawable3175 = 3175;

        @DrawableRes
        public static final int drawable2821 = 2821;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable3402 = 3402;

        @DrawableRes
        public static final int drawable2799 = 2799;

        @DrawableRes
        public static final int drawable3151 = 3151;

        @DrawableRes
        public static final int drawable2071 = 2071;

        @DrawableRes
        public static final int drawable2842 = 2842;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable3344 = 3344;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable2744 = 2744;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable3197 = 3197;

        @DrawableRes
        public static final int drawable3346 = 3346;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2720 = 2720;

        @DrawableRes
        public static final int drawable2415 = 2415;

        @DrawableRes
        public static final int drawable3376 = 3376;

        @DrawableRes
        public static final int drawable2679 = 2679;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable2176 = 2176;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable2570 = 2570;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable2718 = 2718;

        @DrawableRes
        public static final int drawable2511 = 2511;

        @DrawableRes
        public static final int drawable3251 = 3251;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable2688 = 2688;

        @DrawableRes
        public static final int drawable3265 = 3265;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable2470 = 2470;

        @DrawableRes
        public static final int drawable2270 = 2270;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable2384 = 2384;

        @DrawableRes
        public static final int drawable3439 = 3439;

        @DrawableRes
        public static final int drawable3263 = 3263;

        @DrawableRes
        public static final int drawable2318 = 2318;

        @DrawableRes
        public static final int drawable2786 = 2786;

        @DrawableRes
        public static final int drawable3403 = 3403;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable2084 = 2084;

        @DrawableRes
        public static final int drawable3317 = 3317;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable2919 = 2919;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable2377 = 2377;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable2767 = 2767;

        @DrawableRes
        public static final int drawable2153 = 2153;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable2751 = 2751;

        @DrawableRes
        public static final int drawable3183 = 3183;

        @DrawableRes
        public static final int drawable2382 = 2382;

        @DrawableRes
        public static final int drawable2754 = 2754;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable3388 = 3388;

        @DrawableRes
        public static final int drawable2598 = 2598;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2309 = 2309;

        @DrawableRes
        public static final int drawable2221 = 2221;

        @DrawableRes
        public static final int drawable2753 = 2753;

        @DrawableRes
        public static final int drawable2812 = 2812;

        @DrawableRes
        public static final int drawable3429 = 3429;

        @DrawableRes
        public static final int drawable2631 = 2631;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable2386 = 2386;

        @DrawableRes
        public static final int drawable3270 = 3270;

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable2758 = 2758;

        @DrawableRes
        public static final int drawable3329 = 3329;

        @DrawableRes
        public static final int drawable2595 = 2595;

        @DrawableRes
        public static final int drawable2681 = 2681;

        @DrawableRes
        public static final int drawable2565 = 2565;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2739 = 2739;

        @DrawableRes
        public static final int drawable2502 = 2502;

        @DrawableRes
        public static final int drawable3231 = 3231;

        @DrawableRes
        public static final int drawable3277 = 3277;

        @DrawableRes
        public static final int drawable2140 = 2140;

        @DrawableRes
        public static final int drawable2412 = 2412;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2152 = 2152;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable2080 = 2080;

        @DrawableRes
        public static final int drawable3159 = 3159;

        @DrawableRes
        public static final int drawable3441 = 3441;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2717 = 2717;

        @DrawableRes
        public static final int drawable2495 = 2495;

        @DrawableRes
        public static final int drawable2755 = 2755;

        @DrawableRes
        public static final int drawable2610 = 2610;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2529 = 2529;

        @DrawableRes
        public static final int drawable2114 = 2114;

        @DrawableRes
        public static final int drawable2530 = 2530;

        @DrawableRes
        public static final int drawable3232 = 3232;

        @DrawableRes
        public static final int drawable2158 = 2158;

        @DrawableRes
        public static final int drawable2108 = 2108;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2358 = 2358;

        @DrawableRes
        public static final int drawable3471 = 3471;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable3093 = 3093;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2887 = 2887;

        @DrawableRes
        public static final int drawable2401 = 2401;

        @DrawableRes
        public static final int drawable3352 = 3352;

        @DrawableRes
        public static final int drawable2721 = 2721;

        @DrawableRes
        public static final int drawable3253 = 3253;

        @DrawableRes
        public static final int drawable2560 = 2560;

        @DrawableRes
        public static final int drawable2950 = 2950;

        @DrawableRes
        public static final int drawable3050 = 3050;

        @DrawableRes
        public static final int drawable2686 = 2686;

        @DrawableRes
        public static final int drawable2068 = 2068;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable3347 = 3347;

        @DrawableRes
        public static final int drawable2861 = 2861;

        @DrawableRes
        public static final int drawable3181 = 3181;

        @DrawableRes
        public static final int drawable2690 = 2690;

        @DrawableRes
        public static final int drawable2770 = 2770;

        @DrawableRes
        public static final int drawable2834 = 2834;

        @DrawableRes
        public static final int drawable2416 = 2416;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2154 = 2154;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable2676 = 2676;

        @DrawableRes
        public static final int drawable3302 = 3302;

        @DrawableRes
        public static final int drawable3436 = 3436;

        @DrawableRes
        public static final int drawable2614 = 2614;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable2945 = 2945;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2636 = 2636;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable3316 = 3316;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2131 = 2131;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable3260 = 3260;

        @DrawableRes
        public static final int drawable2600 = 2600;

        @DrawableRes
        public static final int drawable2685 = 2685;

        @DrawableRes
        public static final int drawable2099 = 2099;

        @DrawableRes
        public static final int drawable3198 = 3198;

        @DrawableRes
        public static final int drawable2608 = 2608;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2989 = 2989;

        @DrawableRes
        public static final int drawable3142 = 3142;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable2239 = 2239;

        @DrawableRes
        public static final int drawable2525 = 2525;

        @DrawableRes
        public static final int drawable3139 = 3139;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable3413 = 3413;

        @DrawableRes
        public static final int drawable3266 = 3266;

        @DrawableRes
        public static final int drawable3180 = 3180;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable3201 = 3201;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable3428 = 3428;

        @DrawableRes
        public static final int drawable2062 = 2062;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable3304 = 3304;

        @DrawableRes
        public static final int drawable3189 = 3189;

        @DrawableRes
        public static final int drawable2708 = 2708;

        @DrawableRes
        public static final int drawable3341 = 3341;

        @DrawableRes
        public static final int drawable2638 = 2638;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable3478 = 3478;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2801 = 2801;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable2177 = 2177;

        @DrawableRes
        public static final int drawable3300 = 3300;

        @DrawableRes
        public static final int drawable2787 = 2787;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3470 = 3470;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable2156 = 2156;

        @DrawableRes
        public static final int drawable3460 = 3460;

        @DrawableRes
        public static final int drawable3178 = 3178;

        @DrawableRes
        public static final int drawable3447 = 3447;

        @DrawableRes
        public static final int drawable2986 = 2986;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable3288 = 3288;

        @DrawableRes
        public static final int drawable2705 = 2705;

        @DrawableRes
        public static final int drawable3330 = 3330;

        @DrawableRes
        public static final int drawable3166 = 3166;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2983 = 2983;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable2728 = 2728;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable3259 = 3259;

        @DrawableRes
        public static final int drawable3336 = 3336;

        @DrawableRes
        public static final int drawable3415 = 3415;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable3269 = 3269;

        @DrawableRes
        public static final int drawable2151 = 2151;

        @DrawableRes
        public static final int drawable2065 = 2065;

        @DrawableRes
        public static final int drawable3391 = 3391;

        @DrawableRes
        public static final int drawable2301 = 2301;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable3411 = 3411;

        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2363 = 2363;

        @DrawableRes
        public static final int drawable3152 = 3152;

        @DrawableRes
        public static final int drawable3172 = 3172;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2169 = 2169;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3367 = 3367;

        @DrawableRes
        public static final int drawable2571 = 2571;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable2133 = 2133;

        @DrawableRes
        public static final int drawable3358 = 3358;

        @DrawableRes
        public static final int drawable2789 = 2789;

        @DrawableRes
        public static final int drawable2411 = 2411;

        @DrawableRes
        public static final int drawable2581 = 2581;

        @DrawableRes
        public static final int drawable3154 = 3154;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2557 = 2557;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2675 = 2675;

        @DrawableRes
        public static final int drawable2880 = 2880;

        @DrawableRes
        public static final int drawable3171 = 3171;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3243 = 3243;

        @DrawableRes
        public static final int drawable3474 = 3474;

        @DrawableRes
        public static final int drawable3164 = 3164;

        @DrawableRes
        public static final int drawable3309 = 3309;

        @DrawableRes
        public static final int drawable3070 = 3070;

        @DrawableRes
        public static final int drawable2626 = 2626;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable3194 = 3194;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable2735 = 2735;

        @DrawableRes
        public static final int drawable2602 = 2602;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable3324 = 3324;

        @DrawableRes
        public static final int drawable3223 = 3223;

        @DrawableRes
        public static final int drawable3453 = 3453;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3046 = 3046;

        @DrawableRes
        public static final int drawable3442 = 3442;

        @DrawableRes
        public static final int drawable2860 = 2860;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2782 = 2782;

        @DrawableRes
        public static final int drawable2280 = 2280;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2378 = 2378;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2648 = 2648;

        @DrawableRes
        public static final int drawable3401 = 3401;

        @DrawableRes
        public static final int drawable2269 = 2269;

        /**
         * Smallest value in the group: 2059. Code that stores these ids in a narrower type than
         * int still has room here, since 3479 also fits in a short. That headroom holds only as
         * long as new entries stay in range.
         */
        @DrawableRes
        public static final int drawable2059 = 2059;

        @DrawableRes
        public static final int drawable2126 = 2126;

        @DrawableRes
        public static final int drawable2749 = 2749;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2397 = 2397;

        @DrawableRes
        public static final int drawable2422 = 2422;

        @DrawableRes
        public static final int drawable2351 = 2351;

        @DrawableRes
        public static final int drawable3170 = 3170;

        @DrawableRes
        public static final int drawable2793 = 2793;

        @DrawableRes
        public static final int drawable3374 = 3374;

        @DrawableRes
        public static final int drawable2219 = 2219;

        @DrawableRes
        public static final int drawable2107 = 2107;

        @DrawableRes
        public static final int drawable3199 = 3199;

        @DrawableRes
        public static final int drawable3322 = 3322;

        @DrawableRes
        public static final int drawable3148 = 3148;

        @DrawableRes
        public static final int drawable2483 = 2483;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable3449 = 3449;

        @DrawableRes
        public static final int drawable2981 = 2981;

        @DrawableRes
        public static final int drawable2552 = 2552;

        @DrawableRes
        public static final int drawable3395 = 3395;

        @DrawableRes
        public static final int drawable3461 = 3461;

        @DrawableRes
        public static final int drawable3190 = 3190;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable2312 = 2312;

        @DrawableRes
        public static final int drawable2693 = 2693;

        @DrawableRes
        public static final int drawable2455 = 2455;

        @DrawableRes
        public static final int drawable2885 = 2885;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable2984 = 2984;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable2185 = 2185;

        @DrawableRes
        public static final int drawable3343 = 3343;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable2663 = 2663;

        /**
         * Last entry only by position. Since order is irrelevant, appending here, as with any
         * other spot, leaves every existing value untouched. Removing a field breaks the build of
         * any source that names it. Classes already compiled against it keep the copied number,
         * because the constant was inlined into them.
         */
        @DrawableRes
        public static final int drawable2081 = 2081;

        /**
         * Every member is a static final int set from a literal, so each is a compile-time constant.
         * javac copies the value into every class that reads it, rather than reading the field at run
         * time. After a value changes, every user must be recompiled, or it keeps the old number.
         * Because they are constants, they can also serve as case labels in a switch. If two constants
         * ever shared a value, such a switch would fail to compile with a duplicate label.
         */
        // ---- from ResourceIds.12.java
        @DrawableRes
        public static final int drawable3435 = 3435;
        @DrawableRes
        public static final int drawable3039 = 3039;
        @DrawableRes
        public static final int drawable2189 = 2189;
        @DrawableRes
        public static final int drawable3028 = 3028;
        @DrawableRes
        public static final int drawable2248 = 2248;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2499 = 2499;
        @DrawableRes
        public static final int drawable3086 = 3086;
        @DrawableRes
        public static final int drawable2973 = 2973;
        @DrawableRes
        public static final int drawable2723 = 2723;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable2692 = 2692;
        @DrawableRes
        public static final int drawable2836 = 2836;
        @DrawableRes
        public static final int drawable2341 = 2341;
        @DrawableRes
        public static final int drawable3450 = 3450;
        @DrawableRes
        public static final int drawable2487 = 2487;
        @DrawableRes
        public static final int drawable3065 = 3065;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable2925 = 2925;
        @DrawableRes
        public static final int drawable3082 = 3082;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2634 = 2634;
        @DrawableRes
        public static final int drawable3027 = 3027;
        @DrawableRes
        public static final int drawable2684 = 2684;
        @DrawableRes
        public static final int drawable3406 = 3406;
        @DrawableRes
        public static final int drawable3384 = 3384;
        @DrawableRes
        public static final int drawable3366 = 3366;
        @DrawableRes
        public static final int drawable2110 = 2110;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable2533 = 2533;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable3083 = 3083;
        @DrawableRes
        public static final int drawable2104 = 2104;
        @DrawableRes
        public static final int drawable2858 = 2858;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable2831 = 2831;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable3156 = 3156;
        @DrawableRes
        public static final int drawable2788 = 2788;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2774 = 2774;
        @DrawableRes
        public static final int drawable2877 = 2877;
        @DrawableRes
        public static final int drawable3382 = 3382;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable3434 = 3434;
        @DrawableRes
        public static final int drawable2240 = 2240;
        @DrawableRes
        public static final int drawable2225 = 2225;
        @DrawableRes
        public static final int drawable2268 = 2268;
        @DrawableRes
        public static final int drawable2453 = 2453;
        @DrawableRes
        public static final int drawable2484 = 2484;
        @DrawableRes
        public static final int drawable2186 = 2186;
        @DrawableRes
        public static final int drawable2305 = 2305;
        @DrawableRes
        public static final int drawable3160 = 3160;
        @DrawableRes
        public static final int drawable3075 = 3075;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable2409 = 2409;
        @DrawableRes
        public static final int drawable3465 = 3465;
        @DrawableRes
        public static final int drawable3427 = 3427;
        @DrawableRes
        public static final int drawable3236 = 3236;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2123 = 2123;
        @DrawableRes
        public static final int drawable2380 = 2380;
        @DrawableRes
        public static final int drawable2237 = 2237;
        @DrawableRes
        public static final int drawable3145 = 3145;
        @DrawableRes
        public static final int drawable2344 = 2344;
        @DrawableRes
        public static final int drawable3373 = 3373;
        @DrawableRes
        public static final int drawable2439 = 2439;
        @DrawableRes
        public static final int drawable2714 = 2714;
        @DrawableRes
        public static final int drawable2207 = 2207;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2202 = 2202;
        @DrawableRes
        public static final int drawable2538 = 2538;
        @DrawableRes
        public static final int drawable3079 = 3079;
        @DrawableRes
        public static final int drawable3233 = 3233;
        @DrawableRes
        public static final int drawable2150 = 2150;
        @DrawableRes
        public static final int drawable2171 = 2171;
        @DrawableRes
        public static final int drawable3004 = 3004;
        @DrawableRes
        public static final int drawable2769 = 2769;
        @DrawableRes
        public static final int drawable2704 = 2704;
        @DrawableRes
        public static final int drawable2547 = 2547;
        @DrawableRes
        public static final int drawable3423 = 3423;
        @DrawableRes
        public static final int drawable3433 = 3433;
        @DrawableRes
        public static final int drawable3381 = 3381;
        @DrawableRes
        public static final int drawable3055 = 3055;
        @DrawableRes
        public static final int drawable2515 = 2515;
        @DrawableRes
        public static final int drawable2355 = 2355;
        @DrawableRes
        public static final int drawable2792 = 2792;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2424 = 2424;
        @DrawableRes
        public static final int drawable3387 = 3387;
        @DrawableRes
        public static final int drawable2118 = 2118;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable3225 = 3225;
        @DrawableRes
        public static final int drawable3052 = 3052;
        @DrawableRes
        public static final int drawable2105 = 2105;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable3068 = 3068;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2187 = 2187;
        @DrawableRes
        public static final int drawable3430 = 3430;
        @DrawableRes
        public static final int drawable3386 = 3386;
        @DrawableRes
        public static final int drawable2408 = 2408;
        @DrawableRes
        public static final int drawable2654 = 2654;
        @DrawableRes
        public static final int drawable3186 = 3186;
        @DrawableRes
        public static final int drawable2594 = 2594;
        @DrawableRes
        public static final int drawable3297 = 3297;
        @DrawableRes
        public static final int drawable2165 = 2165;
        @DrawableRes
        public static final int drawable2347 = 2347;
        @DrawableRes
        public static final int drawable3109 = 3109;
        @DrawableRes
        public static final int drawable3255 = 3255;
        @DrawableRes
        public static final int drawable3228 = 3228;
        @DrawableRes
        public static final int drawable2662 = 2662;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2137 = 2137;
        @DrawableRes
        public static final int drawable2890 = 2890;
        @DrawableRes
        public static final int drawable3212 = 3212;
        @DrawableRes
        public static final int drawable2669 = 2669;
        @DrawableRes
        public static final int drawable2447 = 2447;
        @DrawableRes
        public static final int drawable2267 = 2267;
        @DrawableRes
        public static final int drawable2620 = 2620;
        @DrawableRes
        public static final int drawable2838 = 2838;
        @DrawableRes
        public static final int drawable3111 = 3111;
        @DrawableRes
        public static final int drawable3393 = 3393;
        @DrawableRes
        public static final int drawable3278 = 3278;
        @DrawableRes
        public static final int drawable3019 = 3019;
        @DrawableRes
        public static final int drawable2513 = 2513;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2491 = 2491;
        @DrawableRes
        public static final int drawable2800 = 2800;
        @DrawableRes
        public static final int drawable2458 = 2458;
        @DrawableRes
        public static final int drawable3113 = 3113;
        @DrawableRes
        public static final int drawable2390 = 2390;
        @DrawableRes
        public static final int drawable2432 = 2432;
        @DrawableRes
        public static final int drawable2173 = 2173;
        @DrawableRes
        public static final int drawable3204 = 3204;
        @DrawableRes
        public static final int drawable2580 = 2580;
        @DrawableRes
        public static final int drawable3085 = 3085;
        @DrawableRes
        public static final int drawable3193 = 3193;
        @DrawableRes
        public static final int drawable2083 = 2083;
        @DrawableRes
        public static final int drawable3375 = 3375;
        @DrawableRes
        public static final int drawable2988 = 2988;
        @DrawableRes
        public static final int drawable2127 = 2127;
        @DrawableRes
        public static final int drawable3448 = 3448;
        @DrawableRes
        public static final int drawable2871 = 2871;
        @DrawableRes
        public static final int drawable3217 = 3217;
        @DrawableRes
        public static final int drawable2724 = 2724;
        @DrawableRes
        public static final int drawable2670 = 2670;
        @DrawableRes
        public static final int drawable2748 = 2748;
        @DrawableRes
        public static final int drawable2128 = 2128;
        @DrawableRes
        public static final int drawable2586 = 2586;
        @DrawableRes
        public static final int drawable2790 = 2790;
        @DrawableRes
        public static final int drawable2192 = 2192;
        @DrawableRes
        public static final int drawable2428 = 2428;
        @DrawableRes
        public static final int drawable3150 = 3150;
        @DrawableRes
        public static final int drawable2872 = 2872;
        @DrawableRes
        public static final int drawable2381 = 2381;
        @DrawableRes
        public static final int drawable2058 = 2058;
        @DrawableRes
        public static final int drawable2535 = 2535;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable3098 = 3098;
        @DrawableRes
        public static final int drawable2837 = 2837;
        @DrawableRes
        public static final int drawable3314 = 3314;
        @DrawableRes
        public static final int drawable3472 = 3472;
        @DrawableRes
        public static final int drawable2854 = 2854;
        @DrawableRes
        public static final int drawable2539 = 2539;
        @DrawableRes
        public static final int drawable3188 = 3188;
        @DrawableRes
        public static final int drawable2093 = 2093;
        @DrawableRes
        public static final int drawable2326 = 2326;
        @DrawableRes
        public static final int drawable2713 = 2713;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2291 = 2291;
        @DrawableRes
        public static final int drawable3295 = 3295;
        @DrawableRes
        public static final int drawable2803 = 2803;
        @DrawableRes
        public static final int drawable2738 = 2738;
        @DrawableRes
        public static final int drawable3274 = 3274;
        @DrawableRes
        public static final int drawable2817 = 2817;
        @DrawableRes
        public static final int drawable3332 = 3332;
        @DrawableRes
        public static final int drawable2448 = 2448;
        @DrawableRes
        public static final int drawable3454 = 3454;
        @DrawableRes
        public static final int drawable2120 = 2120;
        @DrawableRes
        public static final int drawable2205 = 2205;
        @DrawableRes
        public static final int drawable2078 = 2078;
        @DrawableRes
        public static final int drawable2313 = 2313;
        @DrawableRes
        public static final int drawable2888 = 2888;
        @DrawableRes
        public static final int drawable3462 = 3462;
        @DrawableRes
        public static final int drawable2227 = 2227;
        @DrawableRes
        public static final int drawable2067 = 2067;
        @DrawableRes
        public static final int drawable2373 = 2373;
        @DrawableRes
        public static final int drawable3125 = 3125;
        @DrawableRes
        public static final int drawable2457 = 2457;
        @DrawableRes
        public static final int drawable2520 = 2520;
        @DrawableRes
        public static final int drawable3049 = 3049;
        @DrawableRes
        public static final int drawable2327 = 2327;
        @DrawableRes
        public static final int drawable3383 = 3383;
        @DrawableRes
        public static final int drawable2178 = 2178;
        @DrawableRes
        public static final int drawable2247 = 2247;
        @DrawableRes
        public static final int drawable2124 = 2124;
        @DrawableRes
        public static final int drawable2695 = 2695;
        @DrawableRes
        public static final int drawable3230 = 3230;
        @DrawableRes
        public static final int drawable2992 = 2992;
        @DrawableRes
        public static final int drawable2899 = 2899;
        @DrawableRes
        public static final int drawable2743 = 2743;
        @DrawableRes
        public static final int drawable2145 = 2145;
        @DrawableRes
        public static final int drawable2747 = 2747;
        @DrawableRes
        public static final int drawable2623 = 2623;
        @DrawableRes
        public static final int drawable2335 = 2335;
        @DrawableRes
        public static final int drawable2450 = 2450;
        @DrawableRes
        public static final int drawable2089 = 2089;
        @DrawableRes
        public static final int drawable2076 = 2076;
        @DrawableRes
        public static final int drawable2091 = 2091;
        @DrawableRes
        public static final int drawable3262 = 3262;
        @DrawableRes
        public static final int drawable3405 = 3405;
        @DrawableRes
        public static final int drawable2063 = 2063;
        @DrawableRes
        public static final int drawable2296 = 2296;
        @DrawableRes
        public static final int drawable2892 = 2892;
        @DrawableRes
        public static final int drawable2485 = 2485;
        @DrawableRes
        public static final int drawable3157 = 3157;
        @DrawableRes
        public static final int drawable2823 = 2823;
        @DrawableRes
        public static final int drawable2524 = 2524;
        @DrawableRes
        public static final int drawable3456 = 3456;
        @DrawableRes
        public static final int drawable2696 = 2696;
        @DrawableRes
        public static final int drawable3452 = 3452;
        @DrawableRes
        public static final int drawable2226 = 2226;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable2095 = 2095;
        @DrawableRes
        public static final int drawable2073 = 2073;
        @DrawableRes
        public static final int drawable2429 = 2429;
        @DrawableRes
        public static final int drawable2147 = 2147;
        @DrawableRes
        public static final int drawable2677 = 2677;
        @DrawableRes
        public static final int drawable3077 = 3077;
        @DrawableRes
        public static final int drawable2641 = 2641;
        @DrawableRes
        public static final int drawable2106 = 2106;
        @DrawableRes
        public static final int drawable2287 = 2287;
        @DrawableRes
        public static final int drawable2136 = 2136;
        @DrawableRes
        public static final int drawable2912 = 2912;
        @DrawableRes
        public static final int drawable2387 = 2387;
        @DrawableRes
        public static final int drawable2316 = 2316;
        @DrawableRes
        public static final int drawable3333 = 3333;
        @DrawableRes
        public static final int drawable2959 = 2959;
        @DrawableRes
        public static final int drawable3301 = 3301;
        @DrawableRes
        public static final int drawable2115 = 2115;
        @DrawableRes
        public static final int drawable3385 = 3385;
        @DrawableRes
        public static final int drawable2328 = 2328;
        @DrawableRes
        public static final int drawable2646 = 2646;
        @DrawableRes
        public static final int drawable2964 = 2964;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2477 = 2477;
        @DrawableRes
        public static final int drawable2779 = 2779;
        @DrawableRes
        public static final int drawable3410 = 3410;
        @DrawableRes
        public static final int drawable3327 = 3327;
        @DrawableRes
        public static final int drawable2828 = 2828;
        @DrawableRes
        public static final int drawable2273 = 2273;
        @DrawableRes
        public static final int drawable3323 = 3323;
        @DrawableRes
        public static final int drawable3214 = 3214;
        @DrawableRes
        public static final int drawable3290 = 3290;
        @DrawableRes
        public static final int drawable2683 = 2683;
        @DrawableRes
        public static final int drawable2446 = 2446;
        @DrawableRes
        public static final int drawable2204 = 2204;
        @DrawableRes
        public static final int drawable2060 = 2060;
        @DrawableRes
        public static final int drawable2740 = 2740;
        @DrawableRes
        public static final int drawable3115 = 3115;
        @DrawableRes
        public static final int drawable3047 = 3047;
        @DrawableRes
        public static final int drawable2164 = 2164;
        @DrawableRes
        public static final int drawable3220 = 3220;
        @DrawableRes
        public static final int drawable3445 = 3445;
        @DrawableRes
        public static final int drawable2548 = 2548;
        @DrawableRes
        public static final int drawable3464 = 3464;
        @DrawableRes
        public static final int drawable3089 = 3089;
        @DrawableRes
        public static final int drawable3396 = 3396;
        @DrawableRes
        public static final int drawable2656 = 2656;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2242 = 2242;
        @DrawableRes
        public static final int drawable2460 = 2460;
        @DrawableRes
        public static final int drawable2475 = 2475;
        @DrawableRes
        public static final int drawable3167 = 3167;
        @DrawableRes
        public static final int drawable2920 = 2920;
        @DrawableRes
        public static final int drawable3237 = 3237;
        @DrawableRes
        public static final int drawable2339 = 2339;
        @DrawableRes
        public static final int drawable2254 = 2254;
        @DrawableRes
        public static final int drawable2706 = 2706;
        @DrawableRes
        public static final int drawable2217 = 2217;
        @DrawableRes
        public static final int drawable2619 = 2619;
        @DrawableRes
        public static final int drawable3440 = 3440;
        @DrawableRes
        public static final int drawable2234 = 2234;
        @DrawableRes
        public static final int drawable2761 = 2761;
        @DrawableRes
        public static final int drawable3337 = 3337;
        @DrawableRes
        public static final int drawable3091 = 3091;
        @DrawableRes
        public static final int drawable3121 = 3121;
        @DrawableRes
        public static final int drawable2665 = 2665;
        @DrawableRes
        public static final int drawable2937 = 2937;
        @DrawableRes
        public static final int drawable2584 = 2584;
        @DrawableRes
        public static final int drawable2517 = 2517;
        @DrawableRes
        public static final int drawable3130 = 3130;
        @DrawableRes
        public static final int drawable2356 = 2356;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2257 = 2257;
        @DrawableRes
        public static final int drawable2179 = 2179;
        @DrawableRes
        public static final int drawable2129 = 2129;
        @DrawableRes
        public static final int drawable2562 = 2562;
        /**
         * drawable3483 holds the largest value declared in this class.
         */
        @DrawableRes
        public static final int drawable3483 = 3483;
        @DrawableRes
        public static final int drawable2157 = 2157;
        @DrawableRes
        public static final int drawable3267 = 3267;
        @DrawableRes
        public static final int drawable2454 = 2454;
        @DrawableRes
        public static final int drawable3438 = 3438;
        @DrawableRes
        public static final int drawable2941 = 2941;
        @DrawableRes
        public static final int drawable3021 = 3021;
        @DrawableRes
        public static final int drawable3016 = 3016;
        @DrawableRes
        public static final int drawable3355 = 3355;
        @DrawableRes
        public static final int drawable2975 = 2975;
        @DrawableRes
        public static final int drawable2243 = 2243;
        @DrawableRes
        public static final int drawable2283 = 2283;
        @DrawableRes
        public static final int drawable3242 = 3242;
        @DrawableRes
        public static final int drawable3426 = 3426;
        @DrawableRes
        public static final int drawable2785 = 2785;
        @DrawableRes
        public static final int drawable3446 = 3446;
        @DrawableRes
        public static final int drawable2362 = 2362;
        @DrawableRes
        public static final int drawable3195 = 3195;
        @DrawableRes
        public static final int drawable2144 = 2144;
        @DrawableRes
        public static final int drawable3404 = 3404;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2255 = 2255;
        @DrawableRes
        public static final int drawable2756 = 2756;
        @DrawableRes
        public static final int drawable3362 = 3362;
        @DrawableRes
        public static final int drawable3072 = 3072;
        @DrawableRes
        public static final int drawable2653 = 2653;
        @DrawableRes
        public static final int drawable2694 = 2694;
        @DrawableRes
        public static final int drawable2993 = 2993;
        @DrawableRes
        public static final int drawable3348 = 3348;
        @DrawableRes
        public static final int drawable3041 = 3041;
        @DrawableRes
        public static final int drawable3240 = 3240;
        @DrawableRes
        public static final int drawable3293 = 3293;
        @DrawableRes
        public static final int drawable2603 = 2603;
        @DrawableRes
        public static final int drawable2551 = 2551;
        @DrawableRes
        public static final int drawable2452 = 2452;
        @DrawableRes
        public static final int drawable3328 = 3328;
        @DrawableRes
        public static final int drawable2617 = 2617;
        @DrawableRes
        public static final int drawable2109 = 2109;
        @DrawableRes
        public static final int drawable2642 = 2642;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2155 = 2155;
        @DrawableRes
        public static final int drawable2162 = 2162;
        @DrawableRes
        public static final int drawable2730 = 2730;
        @DrawableRes
        public static final int drawable3136 = 3136;
        @DrawableRes
        public static final int drawable2607 = 2607;
        @DrawableRes
        public static final int drawable3418 = 3418;
        @DrawableRes
        public static final int drawable2532 = 2532;
        /**
         * drawable2054 holds the smallest value declared in this class.
         */
        @DrawableRes
        public static final int drawable2054 = 2054;
        @DrawableRes
        public static final int drawable3184 = 3184;
        @DrawableRes
        public static final int drawable2223 = 2223;
        @DrawableRes
        public static final int drawable3002 = 3002;
        @DrawableRes
        public static final int drawable3310 = 3310;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2072 = 2072;
        @DrawableRes
        public static final int drawable3473 = 3473;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2849 = 2849;
        @DrawableRes
        public static final int drawable2324 = 2324;
        @DrawableRes
        public static final int drawable2926 = 2926;
        @DrawableRes
        public static final int drawable2591 = 2591;
        @DrawableRes
        public static final int drawable3457 = 3457;
        @DrawableRes
        public static final int drawable2472 = 2472;
        @DrawableRes
        public static final int drawable2200 = 2200;
        @DrawableRes
        public static final int drawable3158 = 3158;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3443 = 3443;
        @DrawableRes
        public static final int drawable3368 = 3368;
        @DrawableRes
        public static final int drawable2082 = 2082;
        @DrawableRes
        public static final int drawable2639 = 2639;
        @DrawableRes
        public static final int drawable2182 = 2182;
        @DrawableRes
        public static final int drawable2494 = 2494;
        @DrawableRes
        public static final int drawable3032 = 3032;
        @DrawableRes
        public static final int drawable3313 = 3313;
        @DrawableRes
        public static final int drawable2419 = 2419;

        /**
         * Holds only drawable identifiers. Every field is a static final int set to a literal, so it
         * is a compile-time constant. The Java compiler copies its value into each class that reads
         * it. A change to a value here reaches callers only when they are compiled again. Each name
         * ends in the digits of its own value, for example drawable2112 is 2112. Keep that rule when
         * adding or changing a field, so the name never disagrees with the number it holds. Java
         * rejects two fields with the same name, and each name carries its value, so no two drawable
         * identifiers here share a value. The shown values run from 2055 to 3482, with gaps. The
         * fields are not kept in numeric order, so look one up by name rather than by position.
         */
        // ---- from ResourceIds.13.java
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2566 = 2566;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable2087 = 2087;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2096 = 2096;
        @DrawableRes
        public static final int drawable2536 = 2536;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2392 = 2392;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3414 = 3414;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3400 = 3400;
        @DrawableRes
        public static final int drawable2480 = 2480;
        @DrawableRes
        public static final int drawable3200 = 3200;
        @DrawableRes
        public static final int drawable2795 = 2795;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable3345 = 3345;
        @DrawableRes
        public static final int drawable2385 = 2385;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable3224 = 3224;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2561 = 2561;
        @DrawableRes
        public static final int drawable2549 = 2549;
        @DrawableRes
        public static final int drawable2544 = 2544;
        @DrawableRes
        public static final int drawable2784 = 2784;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable2371 = 2371;
        @DrawableRes
        public static final int drawable2843 = 2843;
        @DrawableRes
        public static final int drawable2869 = 2869;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2526 = 2526;
        @DrawableRes
        public static final int drawable2286 = 2286;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable2652 = 2652;
        @DrawableRes
        public static final int drawable2611 = 2611;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2537 = 2537;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable2563 = 2563;
        @DrawableRes
        public static final int drawable2468 = 2468;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3420 = 3420;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable3308 = 3308;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable3252 = 3252;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2462 = 2462;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable2357 = 2357;
        @DrawableRes
        public static final int drawable3307 = 3307;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3459 = 3459;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable2486 = 2486;
        @DrawableRes
        public static final int drawable2776 = 2776;
        @DrawableRes
        public static final int drawable3306 = 3306;
        @DrawableRes
        public static final int drawable2798 = 2798;
        @DrawableRes
        public static final int drawable2436 = 2436;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable2558 = 2558;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable2674 = 2674;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2375 = 2375;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable2802 = 2802;
        @DrawableRes
        public static final int drawable2503 = 2503;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2741 = 2741;
        @DrawableRes
        public static final int drawable2404 = 2404;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2757 = 2757;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3211 = 3211;
        @DrawableRes
        public static final int drawable3424 = 3424;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2583 = 2583;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable3276 = 3276;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2434 = 2434;
        @DrawableRes
        public static final int drawable3350 = 3350;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable3331 = 3331;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable3339 = 3339;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable3163 = 3163;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable3469 = 3469;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2657 = 2657;
        @DrawableRes
        public static final int drawable2699 = 2699;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2367 = 2367;
        @DrawableRes
        public static final int drawable3369 = 3369;
        @DrawableRes
        public static final int drawable3312 = 3312;
        @DrawableRes
        public static final int drawable2553 = 2553;
        @DrawableRes
        public static final int drawable2359 = 2359;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable2097 = 2097;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable2489 = 2489;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2733 = 2733;
        @DrawableRes
        public static final int drawable2444 = 2444;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable3036 = 3036;
        /**
         * This is the lowest drawable value shown, 2055. It sits just above the highest dimension
         * value, 2053, so the two groups do not overlap. A new drawable value at or below 2053
         * would break that separation.
         */
        @DrawableRes
        public static final int drawable2055 = 2055;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable2442 = 2442;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable3162 = 3162;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable2660 = 2660;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3467 = 3467;
        /**
         * This is the highest drawable value shown, 3482. Nothing in this file caps the range, so
         * the ceiling is only what the fields hold now.
         */
        @DrawableRes
        public static final int drawable3482 = 3482;
        @DrawableRes
        public static final int drawable3254 = 3254;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable2621 = 2621;
        @DrawableRes
        public static final int drawable2395 = 2395;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2423 = 2423;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable3417 = 3417;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2745 = 2745;
        @DrawableRes
        public static final int drawable3286 = 3286;
        @DrawableRes
        public static final int drawable3256 = 3256;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable3335 = 3335;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable2667 = 2667;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2425 = 2425;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable2438 = 2438;
        @DrawableRes
        public static final int drawable2589 = 2589;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2281 = 2281;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3338 = 3338;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable2478 = 2478;
        @DrawableRes
        public static final int drawable2431 = 2431;
        @DrawableRes
        public static final int drawable2568 = 2568;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3416 = 3416;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable3419 = 3419;
        @DrawableRes
        public static final int drawable3377 = 3377;
        @DrawableRes
        public static final int drawable3481 = 3481;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable3215 = 3215;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable3169 = 3169;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable3378 = 3378;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable2066 = 2066;
        @DrawableRes
        public static final int drawable3389 = 3389;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable2232 = 2232;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2742 = 2742;
        @DrawableRes
        public static final int drawable2463 = 2463;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3397 = 3397;
        @DrawableRes
        public static final int drawable2637 = 2637;
        @DrawableRes
        public static final int drawable2361 = 2361;
        @DrawableRes
        public static final int drawable2396 = 2396;
        @DrawableRes
        public static final int drawable2796 = 2796;
        @DrawableRes
        public static final int drawable2100 = 2100;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2650 = 2650;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3365 = 3365;
        @DrawableRes
        public static final int drawable2546 = 2546;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable2766 = 2766;
        @DrawableRes
        public static final int drawable3272 = 3272;
        @DrawableRes
        public static final int drawable3227 = 3227;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable3408 = 3408;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2474 = 2474;
        @DrawableRes
        public static final int drawable2379 = 2379;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable3444 = 3444;
        @DrawableRes
        public static final int drawable2715 = 2715;
        @DrawableRes
        public static final int drawable2069 = 2069;
        @DrawableRes
        public static final int drawable2101 = 2101;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2231 = 2231;
        @DrawableRes
        public static final int drawable3165 = 3165;
        @DrawableRes
        public static final int drawable2103 = 2103;
        @DrawableRes
        public static final int drawable2729 = 2729;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2467 = 2467;
        @DrawableRes
        public static final int drawable2794 = 2794;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2596 = 2596;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable2522 = 2522;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable3425 = 3425;
    }

    /**
     * Holds only dimension identifiers and follows the same rules as the drawable group. Each
     * field is a compile-time constant that callers copy in when they compile. Each name ends in
     * the digits of its own value, for example dimen1854 is 1854. The values are distinct because
     * the names are. The shown values run from 1613 to 2053, all below the lowest drawable value,
     * 2055. A dimension value above 2054 would fall into the range the drawable group uses. The
     * fields are not in numeric order.
     */
    public static final class DimenIds {
        // ---- from ResourceIds.13.java
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen1618 = 1618;
        /**
         * This is the lowest dimension value shown, 1613.
         */
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2018 = 2018;
        /**
         * This is the highest dimension value shown, 2053. It is two below the lowest drawable
         * value, 2055, which keeps the dimension and drawable ranges apart.
         */
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1829 = 1829;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen1705 = 1705;

        /**
         * Dimension ids. Each name carries its own value as the number after "dimen_"; for example,
         * dimen_1738_sp is 1738. Keep the two in step when editing, because the name is the only
         * record of the value a reader sees at a call site. The values shown run from 1611
         * (dimen_1611_px) to 2052 (dimen_2052_dp). Not every number in that span is used: about 390
         * constants cover 442 possible values. Declaration order is not numeric and nothing depends on
         * it, so new entries can go anywhere. Two constants with the same value could not be told
         * apart at runtime, and they could not both label cases in one switch, since duplicate case
         * labels do not compile.
         */
        // ---- from ResourceIds.14.java
        @DimenRes
        public static final int dimen_1738_sp = 1738;
        @DimenRes
        public static final int dimen_1841_dp = 1841;
        @DimenRes
        public static final int dimen_1946_px = 1946;
        @DimenRes
        public static final int dimen_1906_sp = 1906;
        @DimenRes
        public static final int dimen_1835_px = 1835;
        @DimenRes
        public static final int dimen_1832_dp = 1832;
        @DimenRes
        public static final int dimen_1700_dp = 1700;
        @DimenRes
        public static final int dimen_1813_px = 1813;
        @DimenRes
        public static final int dimen_1636_px = 1636;
        @DimenRes
        public static final int dimen_1727_sp = 1727;
        @DimenRes
        public static final int dimen_1975_dp = 1975;
        @DimenRes
        public static final int dimen_1668_sp = 1668;
        @DimenRes
        public static final int dimen_1787_sp = 1787;
        @DimenRes
        public static final int dimen_1768_sp = 1768;
        @DimenRes
        public static final int dimen_1634_dp = 1634;
        @DimenRes
        public static final int dimen_1724_px = 1724;
        @DimenRes
        public static final int dimen_1907_px = 1907;
        @DimenRes
        public static final int dimen_1695_dp = 1695;
        @DimenRes
        public static final int dimen_1655_dp = 1655;
        @DimenRes
        public static final int dimen_1627_dp = 1627;
        @DimenRes
        public static final int dimen_1820_px = 1820;
        @DimenRes
        public static final int dimen_1621_dp = 1621;
        @DimenRes
        public static final int dimen_1659_dp = 1659;
        @DimenRes
        public static final int dimen_1798_px = 1798;
        @DimenRes
        public static final int dimen_2047_sp = 2047;
        @DimenRes
        public static final int dimen_1876_px = 1876;
        @DimenRes
        public static final int dimen_2000_dp = 2000;
        @DimenRes
        public static final int dimen_1828_dp = 1828;
        @DimenRes
        public static final int dimen_1689_dp = 1689;
        @DimenRes
        public static final int dimen_1765_dp = 1765;
        @DimenRes
        public static final int dimen_1922_dp = 1922;
        @DimenRes
        public static final int dimen_1717_px = 1717;
        @DimenRes
        public static final int dimen_1745_dp = 1745;
        @DimenRes
        public static final int dimen_1785_dp = 1785;
        @DimenRes
        public static final int dimen_1676_sp = 1676;
        @DimenRes
        public static final int dimen_1642_sp = 1642;
        @DimenRes
        public static final int dimen_1998_dp = 1998;
        @DimenRes
        public static final int dimen_1997_sp = 1997;
        @DimenRes
        public static final int dimen_1927_sp = 1927;
        @DimenRes
        public static final int dimen_1706_px = 1706;
        @DimenRes
        public static final int dimen_1718_dp = 1718;
        @DimenRes
        public static final int dimen_1890_dp = 1890;
        @DimenRes
        public static final int dimen_1716_sp = 1716;
        @DimenRes
        public static final int dimen_1816_dp = 1816;
        @DimenRes
        public static final int dimen_1911_px = 1911;
        @DimenRes
        public static final int dimen_1781_dp = 1781;
        @DimenRes
        public static final int dimen_1951_sp = 1951;
        @DimenRes
        public static final int dimen_1967_px = 1967;
        @DimenRes
        public static final int dimen_1974_sp = 1974;
        @DimenRes
        public static final int dimen_2021_px = 2021;
        @DimenRes
        public static final int dimen_1900_dp = 1900;
        @DimenRes
        public static final int dimen_1803_sp = 1803;
        @DimenRes
        public static final int dimen_1831_px = 1831;
        @DimenRes
        public static final int dimen_1926_px = 1926;
        @DimenRes
        public static final int dimen_1692_dp = 1692;
        @DimenRes
        public static final int dimen_1956_px = 1956;
        @DimenRes
        public static final int dimen_1959_dp = 1959;
        @DimenRes
        public static final int dimen_1810_px = 1810;
        @DimenRes
        public static final int dimen_1614_sp = 1614;
        @DimenRes
        public static final int dimen_1770_dp = 1770;
        @DimenRes
        public static final int dimen_1887_px = 1887;
        @DimenRes
        public static final int dimen_1925_dp = 1925;
        @DimenRes
        public static final int dimen_1649_sp = 1649;
        @DimenRes
        public static final int dimen_1795_sp = 1795;
        @DimenRes
        public static final int dimen_1929_sp = 1929;
        @DimenRes
        public static final int dimen_1891_sp = 1891;
        @DimenRes
        public static final int dimen_1819_sp = 1819;
        @DimenRes
        public static final int dimen_1880_px = 1880;
        @DimenRes
        public static final int dimen_1779_sp = 1779;
        @DimenRes
        public static final int dimen_1647_sp = 1647;
        @DimenRes
        public static final int dimen_1984_sp = 1984;
        @DimenRes
        public static final int dimen_1868_px = 1868;
        @DimenRes
        public static final int dimen_2008_dp = 2008;
        @DimenRes
        public static final int dimen_1818_sp = 1818;
        @DimenRes
        public static final int dimen_2028_px = 2028;
        @DimenRes
        public static final int dimen_1631_sp = 1631;
        @DimenRes
        public static final int dimen_1720_px = 1720;
        @DimenRes
        public static final int dimen_1802_sp = 1802;
        @DimenRes
        public static final int dimen_1945_dp = 1945;
        @DimenRes
        public static final int dimen_2049_sp = 2049;
        @DimenRes
        public static final int dimen_1960_sp = 1960;
        @DimenRes
        public static final int dimen_1748_sp = 1748;
        @DimenRes
        public static final int dimen_1917_px = 1917;
        @DimenRes
        public static final int dimen_1877_sp = 1877;
        @DimenRes
        public static final int dimen_1628_sp = 1628;
        @DimenRes
        public static final int dimen_2026_dp = 2026;
        @DimenRes
        public static final int dimen_1836_sp = 1836;
        @DimenRes
        public static final int dimen_2033_px = 2033;
        @DimenRes
        public static final int dimen_1786_dp = 1786;
        @DimenRes
        public static final int dimen_1972_sp = 1972;
        @DimenRes
        public static final int dimen_1733_px = 1733;
        @DimenRes
        public static final int dimen_2027_sp = 2027;
        @DimenRes
        public static final int dimen_1827_px = 1827;
        @DimenRes
        public static final int dimen_1941_sp = 1941;
        @DimenRes
        public static final int dimen_1875_px = 1875;
        @DimenRes
        public static final int dimen_1962_dp = 1962;
        @DimenRes
        public static final int dimen_1641_sp = 1641;
        @DimenRes
        public static final int dimen_1934_px = 1934;
        @DimenRes
        public static final int dimen_1821_px = 1821;
        @DimenRes
        public static final int dimen_1710_dp = 1710;
        @DimenRes
        public static final int dimen_1939_sp = 1939;
        @DimenRes
        public static final int dimen_1859_sp = 1859;
        @DimenRes
        public static final int dimen_1866_dp = 1866;
        @DimenRes
        public static final int dimen_1778_px = 1778;
        @DimenRes
        public static final int dimen_1943_px = 1943;
        @DimenRes
        public static final int dimen_1697_px = 1697;
        @DimenRes
        public static final int dimen_1969_px = 1969;
        @DimenRes
        public static final int dimen_1709_dp = 1709;
        @DimenRes
        public static final int dimen_1637_sp = 1637;
        /**
         * 2052 is the largest dimension value, and dimen_2051_sp and dimen_2050_sp sit just below
         * it. A new dimension id above this extends the range; it does not fill a gap.
         */
        @DimenRes
        public static final int dimen_2052_dp = 2052;
        @DimenRes
        public static final int dimen_2038_px = 2038;
        @DimenRes
        public static final int dimen_2039_px = 2039;
        @DimenRes
        public static final int dimen_1671_sp = 1671;
        @DimenRes
        public static final int dimen_1715_px = 1715;
        @DimenRes
        public static final int dimen_1665_sp = 1665;
        @DimenRes
        public static final int dimen_1915_sp = 1915;
        @DimenRes
        public static final int dimen_2030_dp = 2030;
        @DimenRes
        public static final int dimen_1958_sp = 1958;
        @DimenRes
        public static final int dimen_1625_sp = 1625;
        @DimenRes
        public static final int dimen_1845_px = 1845;
        @DimenRes
        public static final int dimen_1973_dp = 1973;
        @DimenRes
        public static final int dimen_1711_px = 1711;
        @DimenRes
        public static final int dimen_1872_px = 1872;
        @DimenRes
        public static final int dimen_1839_dp = 1839;
        @DimenRes
        public static final int dimen_1856_sp = 1856;
        @DimenRes
        public static final int dimen_1688_px = 1688;
        @DimenRes
        public static final int dimen_1656_px = 1656;
        @DimenRes
        public static final int dimen_1792_px = 1792;
        @DimenRes
        public static final int dimen_1894_px = 1894;
        @DimenRes
        public static final int dimen_1796_px = 1796;
        @DimenRes
        public static final int dimen_1889_sp = 1889;
        @DimenRes
        public static final int dimen_1772_sp = 1772;
        @DimenRes
        public static final int dimen_1619_dp = 1619;
        @DimenRes
        public static final int dimen_1921_sp = 1921;
        @DimenRes
        public static final int dimen_1851_sp = 1851;
        @DimenRes
        public static final int dimen_1963_dp = 1963;
        @DimenRes
        public static final int dimen_1734_px = 1734;
        @DimenRes
        public static final int dimen_2045_sp = 2045;
        @DimenRes
        public static final int dimen_1713_sp = 1713;
        @DimenRes
        public static final int dimen_1833_dp = 1833;
        @DimenRes
        public static final int dimen_1855_sp = 1855;
        @DimenRes
        public static final int dimen_1708_dp = 1708;
        @DimenRes
        public static final int dimen_1622_px = 1622;
        @DimenRes
        public static final int dimen_1858_px = 1858;
        @DimenRes
        public static final int dimen_1978_px = 1978;
        @DimenRes
        public static final int dimen_1920_dp = 1920;
        @DimenRes
        public static final int dimen_1679_dp = 1679;
        @DimenRes
        public static final int dimen_1726_sp = 1726;
        @DimenRes
        public static final int dimen_1690_sp = 1690;
        @DimenRes
        public static final int dimen_1968_px = 1968;
        @DimenRes
        public static final int dimen_1882_dp = 1882;
        @DimenRes
        public static final int dimen_1977_px = 1977;
        @DimenRes
        public static final int dimen_1983_dp = 1983;
        @DimenRes
        public static final int dimen_1750_px = 1750;
        @DimenRes
        public static final int dimen_1769_dp = 1769;
        @DimenRes
        public static final int dimen_1902_dp = 1902;
        @DimenRes
        public static final int dimen_1837_dp = 1837;
        @DimenRes
        public static final int dimen_1935_sp = 1935;
        @DimenRes
        public static final int dimen_1826_sp = 1826;
        @DimenRes
        public static final int dimen_1616_dp = 1616;
        @DimenRes
        public static final int dimen_1683_dp = 1683;
        @DimenRes
        public static final int dimen_1849_dp = 1849;
        @DimenRes
        public static final int dimen_1954_px = 1954;
        @DimenRes
        public static final int dimen_1979_sp = 1979;
        @DimenRes
        public static final int dimen_1908_px = 1908;
        @DimenRes
        public static final int dimen_1776_sp = 1776;
        @DimenRes
        public static final int dimen_1664_px = 1664;
        @DimenRes
        public static final int dimen_2040_sp = 2040;
        @DimenRes
        public static final int dimen_1869_dp = 1869;
        @DimenRes
        public static final int dimen_2012_sp = 2012;
        @DimenRes
        public static final int dimen_1970_px = 1970;
        @DimenRes
        public static final int dimen_1742_px = 1742;
        @DimenRes
        public static final int dimen_1638_px = 1638;
        @DimenRes
        public static final int dimen_1746_dp = 1746;
        @DimenRes
        public static final int dimen_1805_px = 1805;
        @DimenRes
        public static final int dimen_1992_dp = 1992;
        @DimenRes
        public static final int dimen_1898_sp = 1898;
        @DimenRes
        public static final int dimen_2044_sp = 2044;
        @DimenRes
        public static final int dimen_1667_sp = 1667;
        @DimenRes
        public static final int dimen_1661_dp = 1661;
        @DimenRes
        public static final int dimen_1797_px = 1797;
        @DimenRes
        public static final int dimen_1782_px = 1782;
        @DimenRes
        public static final int dimen_1825_dp = 1825;
        @DimenRes
        public static final int dimen_2010_dp = 2010;
        @DimenRes
        public static final int dimen_2041_sp = 2041;
        @DimenRes
        public static final int dimen_1743_px = 1743;
        @DimenRes
        public static final int dimen_1862_sp = 1862;
        @DimenRes
        public static final int dimen_1966_px = 1966;
        @DimenRes
        public static final int dimen_1680_sp = 1680;
        @DimenRes
        public static final int dimen_1937_dp = 1937;
        @DimenRes
        public static final int dimen_1794_dp = 1794;
        @DimenRes
        public static final int dimen_1901_sp = 1901;
        @DimenRes
        public static final int dimen_1996_dp = 1996;
        @DimenRes
        public static final int dimen_1764_sp = 1764;
        @DimenRes
        public static final int dimen_1759_sp = 1759;
        @DimenRes
        public static final int dimen_1707_dp = 1707;
        @DimenRes
        public static final int dimen_1728_sp = 1728;
        @DimenRes
        public static final int dimen_1912_sp = 1912;
        @DimenRes
        public static final int dimen_1981_dp = 1981;
        @DimenRes
        public static final int dimen_1675_px = 1675;
        @DimenRes
        public static final int dimen_1662_dp = 1662;
        @DimenRes
        public static final int dimen_1744_dp = 1744;
        @DimenRes
        public static final int dimen_1965_dp = 1965;
        @DimenRes
        public static final int dimen_1722_sp = 1722;
        @DimenRes
        public static final int dimen_1904_sp = 1904;
        @DimenRes
        public static final int dimen_1694_dp = 1694;
        @DimenRes
        public static final int dimen_2004_sp = 2004;
        @DimenRes
        public static final int dimen_1824_sp = 1824;
        @DimenRes
        public static final int dimen_2048_px = 2048;
        @DimenRes
        public static final int dimen_2015_sp = 2015;
        @DimenRes
        public static final int dimen_1947_sp = 1947;
        @DimenRes
        public static final int dimen_1989_px = 1989;
        @DimenRes
        public static final int dimen_1730_px = 1730;
        @DimenRes
        public static final int dimen_1640_px = 1640;
        @DimenRes
        public static final int dimen_1684_dp = 1684;
        @DimenRes
        public static final int dimen_1685_dp = 1685;
        @DimenRes
        public static final int dimen_1749_sp = 1749;
        @DimenRes
        public static final int dimen_1985_px = 1985;
        @DimenRes
        public static final int dimen_1938_px = 1938;
        @DimenRes
        public static final int dimen_1615_sp = 1615;
        @DimenRes
        public static final int dimen_1650_dp = 1650;
        @DimenRes
        public static final int dimen_1883_dp = 1883;
        @DimenRes
        public static final int dimen_1848_sp = 1848;
        @DimenRes
        public static final int dimen_2005_px = 2005;
        @DimenRes
        public static final int dimen_1677_dp = 1677;
        @DimenRes
        public static final int dimen_1762_sp = 1762;
        @DimenRes
        public static final int dimen_1635_px = 1635;
        @DimenRes
        public static final int dimen_1870_sp = 1870;
        @DimenRes
        public static final int dimen_1784_px = 1784;
        @DimenRes
        public static final int dimen_1624_px = 1624;
        @DimenRes
        public static final int dimen_1930_dp = 1930;
        @DimenRes
        public static final int dimen_2014_dp = 2014;
        @DimenRes
        public static final int dimen_1884_dp = 1884;
        @DimenRes
        public static final int dimen_1735_px = 1735;
        @DimenRes
        public static final int dimen_1804_sp = 1804;
        @DimenRes
        public static final int dimen_1681_px = 1681;
        @DimenRes
        public static final int dimen_1702_px = 1702;
        @DimenRes
        public static final int dimen_1892_px = 1892;
        @DimenRes
        public static final int dimen_2007_sp = 2007;
        @DimenRes
        public static final int dimen_1646_dp = 1646;
        @DimenRes
        public static final int dimen_1633_dp = 1633;
        @DimenRes
        public static final int dimen_1648_sp = 1648;
        @DimenRes
        public static final int dimen_1620_dp = 1620;
        @DimenRes
        public static final int dimen_1853_sp = 1853;
        @DimenRes
        public static final int dimen_2042_dp = 2042;
        @DimenRes
        public static final int dimen_1783_dp = 1783;
        @DimenRes
        public static final int dimen_1990_dp = 1990;
        @DimenRes
        public static final int dimen_1652_px = 1652;
        @DimenRes
        public static final int dimen_1630_dp = 1630;
        @DimenRes
        public static final int dimen_1986_dp = 1986;
        @DimenRes
        public static final int dimen_1704_sp = 1704;
        @DimenRes
        public static final int dimen_1663_dp = 1663;
        @DimenRes
        public static final int dimen_1844_sp = 1844;
        @DimenRes
        public static final int dimen_1693_px = 1693;
        @DimenRes
        public static final int dimen_1944_sp = 1944;
        @DimenRes
        public static final int dimen_1873_dp = 1873;
        @DimenRes
        public static final int dimen_1672_dp = 1672;
        @DimenRes
        public static final int dimen_1885_dp = 1885;
        @DimenRes
        public static final int dimen_2034_px = 2034;
        @DimenRes
        public static final int dimen_1830_dp = 1830;
        @DimenRes
        public static final int dimen_2003_dp = 2003;
        @DimenRes
        public static final int dimen_1761_sp = 1761;
        @DimenRes
        public static final int dimen_1617_sp = 1617;
        @DimenRes
        public static final int dimen_1721_sp = 1721;
        @DimenRes
        public static final int dimen_1799_dp = 1799;
        @DimenRes
        public static final int dimen_2017_sp = 2017;
        @DimenRes
        public static final int dimen_2032_px = 2032;
        @DimenRes
        public static final int dimen_1896_px = 1896;
        @DimenRes
        public static final int dimen_1811_px = 1811;
        @DimenRes
        public static final int dimen_1774_px = 1774;
        @DimenRes
        public static final int dimen_1791_px = 1791;
        @DimenRes
        public static final int dimen_1913_sp = 1913;
        @DimenRes
        public static final int dimen_1814_sp = 1814;
        @DimenRes
        public static final int dimen_1736_dp = 1736;
        @DimenRes
        public static final int dimen_1686_px = 1686;
        @DimenRes
        public static final int dimen_1714_sp = 1714;
        @DimenRes
        public static final int dimen_2011_dp = 2011;
        @DimenRes
        public static final int dimen_1800_sp = 1800;
        @DimenRes
        public static final int dimen_1840_px = 1840;
        @DimenRes
        public static final int dimen_1919_px = 1919;
        @DimenRes
        public static final int dimen_1701_sp = 1701;
        @DimenRes
        public static final int dimen_1812_dp = 1812;
        @DimenRes
        public static final int dimen_2009_dp = 2009;
        @DimenRes
        public static final int dimen_1666_px = 1666;
        @DimenRes
        public static final int dimen_1712_px = 1712;
        @DimenRes
        public static final int dimen_1719_dp = 1719;
        /**
         * 1611 is the smallest dimension value. It sits one above colorRes_1610, which keeps the
         * dimension and color numbers from overlapping. A dimension id added below 1611 could take
         * a number already used by a color.
         */
        @DimenRes
        public static final int dimen_1611_px = 1611;
        @DimenRes
        public static final int dimen_1780_px = 1780;
        @DimenRes
        public static final int dimen_1629_dp = 1629;
        @DimenRes
        public static final int dimen_1881_px = 1881;
        @DimenRes
        public static final int dimen_2029_px = 2029;
        @DimenRes
        public static final int dimen_1757_px = 1757;
        @DimenRes
        public static final int dimen_1639_px = 1639;
        @DimenRes
        public static final int dimen_1739_dp = 1739;
        @DimenRes
        public static final int dimen_2051_sp = 2051;
        @DimenRes
        public static final int dimen_1976_px = 1976;
        @DimenRes
        public static final int dimen_1669_sp = 1669;
        @DimenRes
        public static final int dimen_1699_dp = 1699;
        @DimenRes
        public static final int dimen_1867_dp = 1867;
        @DimenRes
        public static final int dimen_1775_dp = 1775;
        @DimenRes
        public static final int dimen_1670_px = 1670;
        @DimenRes
        public static final int dimen_1758_px = 1758;
        @DimenRes
        public static final int dimen_1644_px = 1644;
        @DimenRes
        public static final int dimen_1653_sp = 1653;
        @DimenRes
        public static final int dimen_1888_sp = 1888;
        @DimenRes
        public static final int dimen_1895_dp = 1895;
        @DimenRes
        public static final int dimen_1949_px = 1949;
        @DimenRes
        public static final int dimen_1861_px = 1861;
        @DimenRes
        public static final int dimen_2037_sp = 2037;
        @DimenRes
        public static final int dimen_1864_px = 1864;
        @DimenRes
        public static final int dimen_1871_px = 1871;
        @DimenRes
        public static final int dimen_1942_dp = 1942;
        @DimenRes
        public static final int dimen_1801_sp = 1801;
        @DimenRes
        public static final int dimen_1852_px = 1852;
        @DimenRes
        public static final int dimen_1928_dp = 1928;
        @DimenRes
        public static final int dimen_2050_sp = 2050;
        @DimenRes
        public static final int dimen_1843_dp = 1843;
        @DimenRes
        public static final int dimen_1897_sp = 1897;
        @DimenRes
        public static final int dimen_1860_dp = 1860;
        @DimenRes
        public static final int dimen_1865_px = 1865;
        @DimenRes
        public static final int dimen_2025_dp = 2025;
        @DimenRes
        public static final int dimen_1777_px = 1777;
        @DimenRes
        public static final int dimen_2019_px = 2019;
        @DimenRes
        public static final int dimen_1914_sp = 1914;
        @DimenRes
        public static final int dimen_1879_sp = 1879;
        @DimenRes
        public static final int dimen_1760_px = 1760;
        @DimenRes
        public static final int dimen_2043_dp = 2043;
        @DimenRes
        public static final int dimen_1993_sp = 1993;
        @DimenRes
        public static final int dimen_1932_sp = 1932;
        @DimenRes
        public static final int dimen_1961_px = 1961;
        @DimenRes
        public static final int dimen_1773_sp = 1773;
        @DimenRes
        public static final int dimen_1737_px = 1737;
        @DimenRes
        public static final int dimen_1991_dp = 1991;
        @DimenRes
        public static final int dimen_1793_px = 1793;
        @DimenRes
        public static final int dimen_1924_px = 1924;
        @DimenRes
        public static final int dimen_1916_sp = 1916;
        @DimenRes
        public static final int dimen_1817_dp = 1817;
        @DimenRes
        public static final int dimen_1994_dp = 1994;
        @DimenRes
        public static final int dimen_1654_dp = 1654;
        @DimenRes
        public static final int dimen_2046_sp = 2046;
        @DimenRes
        public static final int dimen_2001_sp = 2001;
        @DimenRes
        public static final int dimen_1612_dp = 1612;
        @DimenRes
        public static final int dimen_1999_dp = 1999;
        @DimenRes
        public static final int dimen_1771_px = 1771;
        @DimenRes
        public static final int dimen_1822_dp = 1822;
        @DimenRes
        public static final int dimen_1846_sp = 1846;
        @DimenRes
        public static final int dimen_1809_dp = 1809;
        @DimenRes
        public static final int dimen_1903_px = 1903;
        @DimenRes
        public static final int dimen_1952_px = 1952;
        @DimenRes
        public static final int dimen_1806_sp = 1806;
        @DimenRes
        public static final int dimen_1842_dp = 1842;
        @DimenRes
        public static final int dimen_1893_px = 1893;
        @DimenRes
        public static final int dimen_1980_px = 1980;
        @DimenRes
        public static final int dimen_1886_px = 1886;
        @DimenRes
        public static final int dimen_1696_dp = 1696;
        @DimenRes
        public static final int dimen_1982_dp = 1982;
        @DimenRes
        public static final int dimen_1863_px = 1863;
        @DimenRes
        public static final int dimen_1995_px = 1995;
        @DimenRes
        public static final int dimen_1838_px = 1838;
        @DimenRes
        public static final int dimen_2035_sp = 2035;
        @DimenRes
        public static final int dimen_1988_sp = 1988;
        @DimenRes
        public static final int dimen_1874_px = 1874;
        @DimenRes
        public static final int dimen_1682_px = 1682;
        @DimenRes
        public static final int dimen_1878_sp = 1878;
        @DimenRes
        public static final int dimen_1623_px = 1623;
        @DimenRes
        public static final int dimen_1789_sp = 1789;
        @DimenRes
        public static final int dimen_2020_dp = 2020;
        @DimenRes
        public static final int dimen_1918_dp = 1918;
        @DimenRes
        public static final int dimen_1953_sp = 1953;
        @DimenRes
        public static final int dimen_1657_dp = 1657;
        @DimenRes
        public static final int dimen_1955_dp = 1955;
        @DimenRes
        public static final int dimen_1752_px = 1752;
        @DimenRes
        public static final int dimen_1674_sp = 1674;
        @DimenRes
        public static final int dimen_1834_dp = 1834;
        @DimenRes
        public static final int dimen_1766_dp = 1766;
        @DimenRes
        public static final int dimen_2031_px = 2031;
        @DimenRes
        public static final int dimen_1936_px = 1936;
        @DimenRes
        public static final int dimen_1673_dp = 1673;
        @DimenRes
        public static final int dimen_1626_dp = 1626;
        @DimenRes
        public static final int dimen_1658_px = 1658;
        @DimenRes
        public static final int dimen_1899_dp = 1899;
        @DimenRes
        public static final int dimen_1788_dp = 1788;
        @DimenRes
        public static final int dimen_1660_dp = 1660;
        @DimenRes
        public static final int dimen_2024_sp = 2024;
        @DimenRes
        public static final int dimen_1857_dp = 1857;
        @DimenRes
        public static final int dimen_1732_dp = 1732;
        @DimenRes
        public static final int dimen_1790_px = 1790;
        @DimenRes
        public static final int dimen_1698_sp = 1698;
    }

    public static final class ColorIds {
        // ---- from ResourceIds.14.java
        @ColorRes
        public static final int colorRes_1610 = 1610;
        @ColorRes
        public static final int colorRes_1600 = 1600;
        /**
         * 1319 sits well apart from the other two colors, 1600 and 1610. The color values are not
         * consecutive, so the next color id cannot be worked out from the ones already here.
         */
        @ColorRes
        public static final int colorRes_1319 = 1319;
        // ---- from ResourceIds.15.java
        /**
         * Every field name ends in the number it holds; colorRes1378 holds 1378. Code that builds
         * or matches names from numbers relies on that match. Change a value and its name
         * together, or the name will no longer give the value.
         */
        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1279 = 1279;

        @ColorRes
        public static final int colorRes1201 = 1201;

        @ColorRes
        public static final int colorRes1151 = 1151;

        @ColorRes
        public static final int colorRes1584 = 1584;

        @ColorRes
        public static final int colorRes1179 = 1179;

        @ColorRes
        public static final int colorRes1476 = 1476;

        @ColorRes
        public static final int colorRes1265 = 1265;

        @ColorRes
        public static final int colorRes1305 = 1305;

        @ColorRes
        public static final int colorRes1384 = 1384;

        @ColorRes
        public static final int colorRes1166 = 1166;

        @ColorRes
        public static final int colorRes1277 = 1277;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1474 = 1474;

        @ColorRes
        public static final int colorRes1131 = 1131;

        @ColorRes
        public static final int colorRes1177 = 1177;

        @ColorRes
        public static final int colorRes1184 = 1184;

        @ColorRes
        public static final int colorRes1554 = 1554;

        @ColorRes
        public static final int colorRes1076 = 1076;

        @ColorRes
        public static final int colorRes1245 = 1245;

        @ColorRes
        public static final int colorRes1094 = 1094;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1494 = 1494;

        @ColorRes
        public static final int colorRes1222 = 1222;

        @ColorRes
        public static final int colorRes1104 = 1104;

        @ColorRes
        public static final int colorRes1204 = 1204;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1441 = 1441;

        @ColorRes
        public static final int colorRes1134 = 1134;

        @ColorRes
        public static final int colorRes1164 = 1164;

        @ColorRes
        public static final int colorRes1332 = 1332;

        @ColorRes
        public static final int colorRes1588 = 1588;

        @ColorRes
        public static final int colorRes1240 = 1240;

        @ColorRes
        public static final int colorRes1135 = 1135;

        @ColorRes
        public static final int colorRes1223 = 1223;

        @ColorRes
        public static final int colorRes1109 = 1109;

        @ColorRes
        public static final int colorRes1118 = 1118;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1353 = 1353;

        @ColorRes
        public static final int colorRes1360 = 1360;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1329 = 1329;

        @ColorRes
        public static final int colorRes1336 = 1336;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1583 = 1583;

        @ColorRes
        public static final int colorRes1571 = 1571;

        @ColorRes
        public static final int colorRes1566 = 1566;

        @ColorRes
        public static final int colorRes1266 = 1266;

        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1393 = 1393;

        @ColorRes
        public static final int colorRes1515 = 1515;

        @ColorRes
        public static final int colorRes1548 = 1548;

        @ColorRes
        public static final int colorRes1308 = 1308;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1325 = 1325;

        @ColorRes
        public static final int colorRes1559 = 1559;

        @ColorRes
        public static final int colorRes1330 = 1330;

        @ColorRes
        public static final int colorRes1585 = 1585;

        @ColorRes
        public static final int colorRes1490 = 1490;

        @ColorRes
        public static final int colorRes1242 = 1242;

        @ColorRes
        public static final int colorRes1484 = 1484;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1225 = 1225;

        @ColorRes
        public static final int colorRes1607 = 1607;

        @ColorRes
        public static final int colorRes1508 = 1508;

        @ColorRes
        public static final int colorRes1458 = 1458;

        @ColorRes
        public static final int colorRes1580 = 1580;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1525 = 1525;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1238 = 1238;

        @ColorRes
        public static final int colorRes1605 = 1605;

        @ColorRes
        public static final int colorRes1202 = 1202;

        @ColorRes
        public static final int colorRes1456 = 1456;

        @ColorRes
        public static final int colorRes1258 = 1258;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1381 = 1381;

        @ColorRes
        public static final int colorRes1282 = 1282;

        @ColorRes
        public static final int colorRes1459 = 1459;

        @ColorRes
        public static final int colorRes1119 = 1119;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1077 = 1077;

        @ColorRes
        public static final int colorRes1464 = 1464;

        @ColorRes
        public static final int colorRes1236 = 1236;

        @ColorRes
        public static final int colorRes1287 = 1287;

        @ColorRes
        public static final int colorRes1311 = 1311;

        @ColorRes
        public static final int colorRes1274 = 1274;

        @ColorRes
        public static final int colorRes1577 = 1577;

        @ColorRes
        public static final int colorRes1368 = 1368;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1271 = 1271;

        @ColorRes
        public static final int colorRes1307 = 1307;

        @ColorRes
        public static final int colorRes1358 = 1358;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1578 = 1578;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1161 = 1161;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1460 = 1460;

        @ColorRes
        public static final int colorRes1604 = 1604;

        @ColorRes
        public static final int colorRes1303 = 1303;

        @ColorRes
        public static final int colorRes1500 = 1500;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1590 = 1590;

        @ColorRes
        public static final int colorRes1339 = 1339;

        @ColorRes
        public static final int colorRes1147 = 1147;

        @ColorRes
        public static final int colorRes1343 = 1343;

        @ColorRes
        public static final int colorRes1088 = 1088;

        @ColorRes
        public static final int colorRes1254 = 1254;

        @ColorRes
        public static final int colorRes1485 = 1485;

        @ColorRes
        public static final int colorRes1383 = 1383;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1122 = 1122;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1568 = 1568;

        @ColorRes
        public static final int colorRes1217 = 1217;

        @ColorRes
        public static final int colorRes1139 = 1139;

        @ColorRes
        public static final int colorRes1299 = 1299;

        @ColorRes
        public static final int colorRes1231 = 1231;

        @ColorRes
        public static final int colorRes1496 = 1496;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1138 = 1138;

        @ColorRes
        public static final int colorRes1091 = 1091;

        @ColorRes
        public static final int colorRes1123 = 1123;

        @ColorRes
        public static final int colorRes1364 = 1364;

        @ColorRes
        public static final int colorRes1253 = 1253;

        @ColorRes
        public static final int colorRes1125 = 1125;

        @ColorRes
        public static final int colorRes1489 = 1489;

        @ColorRes
        public static final int colorRes1322 = 1322;

        @ColorRes
        public static final int colorRes1197 = 1197;

        @ColorRes
        public static final int colorRes1255 = 1255;

        @ColorRes
        public static final int colorRes1163 = 1163;

        @ColorRes
        public static final int colorRes1544 = 1544;
    }

    public static final class BoolIds {
        // ---- from ResourceIds.15.java

        /**
         * As in the other groups, the number in the name matches the value; boolRes1071 holds
         * 1071. Every value from 1064 to 1075 appears exactly once, although the entries are not
         * listed in order.
         */
        @BoolRes
        public static final int boolRes1071 = 1071;

        @BoolRes
        public static final int boolRes1066 = 1066;

        @BoolRes
        public static final int boolRes1074 = 1074;

        @BoolRes
        public static final int boolRes1067 = 1067;

        @BoolRes
        public static final int boolRes1072 = 1072;

        @BoolRes
        public static final int boolRes1075 = 1075;

        @BoolRes
        public static final int boolRes1069 = 1069;

        @BoolRes
        public static final int boolRes1068 = 1068;

        @BoolRes
        public static final int boolRes1073 = 1073;

        @BoolRes
        public static final int boolRes1070 = 1070;

        @BoolRes
        public static final int boolRes1064 = 1064;

        @BoolRes
        public static final int boolRes1065 = 1065;
    }

    public static final class AttrIds {
        // ---- from ResourceIds.15.java

        /**
         * The name holds the value with no prefix beyond "attr"; attr605 holds 605. The attribute
         * with the largest value is attr1062, just below the boolean band that starts at 1064.
         */
        @AttrRes
        public static final int attr605 = 605;

        @AttrRes
        public static final int attr595 = 595;

        @AttrRes
        public static final int attr823 = 823;

        @AttrRes
        public static final int attr314 = 314;

        @AttrRes
        public static final int attr1028 = 1028;

        @AttrRes
        public static final int attr525 = 525;

        @AttrRes
        public static final int attr496 = 496;

        @AttrRes
        public static final int attr147 = 147;

        @AttrRes
        public static final int attr518 = 518;

        @AttrRes
        public static final int attr185 = 185;

        @AttrRes
        public static final int attr986 = 986;

        @AttrRes
        public static final int attr447 = 447;

        @AttrRes
        public static final int attr78 = 78;

        @AttrRes
        public static final int attr73 = 73;

        @AttrRes
        public static final int attr551 = 551;

        @AttrRes
        public static final int attr689 = 689;

        @AttrRes
        public static final int attr370 = 370;

        @AttrRes
        public static final int attr478 = 478;

        @AttrRes
        public static final int attr513 = 513;

        @AttrRes
        public static final int attr527 = 527;

        @AttrRes
        public static final int attr410 = 410;

        @AttrRes
        public static final int attr576 = 576;

        @AttrRes
        public static final int attr526 = 526;

        @AttrRes
        public static final int attr189 = 189;

        @AttrRes
        public static final int attr462 = 462;

        @AttrRes
        public static final int attr873 = 873;

        @AttrRes
        public static final int attr1043 = 1043;

        @AttrRes
        public static final int attr473 = 473;

        @AttrRes
        public static final int attr207 = 207;

        @AttrRes
        public static final int attr391 = 391;

        @AttrRes
        public static final int attr275 = 275;

        @AttrRes
        public static final int attr105 = 105;

        @AttrRes
        public static final int attr191 = 191;

        @AttrRes
        public static final int attr586 = 586;

        @AttrRes
        public static final int attr103 = 103;

        @AttrRes
        public static final int attr1039 = 1039;

        @AttrRes
        public static final int attr592 = 592;

        @AttrRes
        public static final int attr163 = 163;

        @AttrRes
        public static final int attr646 = 646;

        @AttrRes
        public static final int attr895 = 895;

        @AttrRes
        public static final int attr200 = 200;

        @AttrRes
        public static final int attr792 = 792;

        @AttrRes
        public static final int attr215 = 215;

        @AttrRes
        public static final int attr567 = 567;

        @AttrRes
        public static final int attr408 = 408;

        @AttrRes
        public static final int attr863 = 863;

        @AttrRes
        public static final int attr690 = 690;

        @AttrRes
        public static final int attr728 = 728;

        @AttrRes
        public static final int attr666 = 666;

        @AttrRes
        public static final int attr400 = 400;

        @AttrRes
        public static final int attr744 = 744;

        @AttrRes
        public static final int attr980 = 980;

        @AttrRes
        public static final int attr917 = 917;

        @AttrRes
        public static final int attr227 = 227;

        @AttrRes
        public static final int attr111 = 111;

        @AttrRes
        public static final int attr517 = 517;

        @AttrRes
        public static final int attr649 = 649;

        @AttrRes
        public static final int attr995 = 995;

        @AttrRes
        public static final int attr922 = 922;

        @AttrRes
        public static final int attr92 = 92;

        @AttrRes
        public static final int attr267 = 267;

        @AttrRes
        public static final int attr151 = 151;

        @AttrRes
        public static final int attr365 = 365;

        @AttrRes
        public static final int attr822 = 822;

        @AttrRes
        public static final int attr529 = 529;

        @AttrRes
        public static final int attr524 = 524;

        @AttrRes
        public static final int attr211 = 211;

        @AttrRes
        public static final int attr930 = 930;

        @AttrRes
        public static final int attr466 = 466;

        @AttrRes
        public static final int attr632 = 632;

        @AttrRes
        public static final int attr868 = 868;

        @AttrRes
        public static final int attr1047 = 1047;

        @AttrRes
        public static final int attr1015 = 1015;

        @AttrRes
        public static final int attr483 = 483;

        @AttrRes
        public static final int attr383 = 383;

        @AttrRes
        public static final int attr476 = 476;

        @AttrRes
        public static final int attr591 = 591;

        @AttrRes
        public static final int attr1055 = 1055;

        @AttrRes
        public static final int attr393 = 393;

        @AttrRes
        public static final int attr948 = 948;

        @AttrRes
        public static final int attr987 = 987;

        @AttrRes
        public static final int attr979 = 979;

        @AttrRes
        public static final int attr310 = 310;

        @AttrRes
        public static final int attr216 = 216;

        @AttrRes
        public static final int attr1046 = 1046;

        @AttrRes
        public static final int attr289 = 289;

        @AttrRes
        public static final int attr523 = 523;

        @AttrRes
        public static final int attr223 = 223;

        @AttrRes
        public static final int attr268 = 268;

        @AttrRes
        public static final int attr213 = 213;

        @AttrRes
        public static final int attr369 = 369;

        @AttrRes
        public static final int attr431 = 431;

        @AttrRes
        public static final int attr814 = 814;

        @AttrRes
        public static final int attr883 = 883;

        @AttrRes
        public static final int attr417 = 417;

        @AttrRes
        public static final int attr1013 = 1013;

        @AttrRes
        public static final int attr482 = 482;

        @AttrRes
        public static final int attr183 = 183;

        @AttrRes
        public static final int attr283 = 283;

        @AttrRes
        public static final int attr798 = 798;

        @AttrRes
        public static final int attr214 = 214;

        @AttrRes
        public static final int attr201 = 201;

        @AttrRes
        public static final int attr138 = 138;

        @AttrRes
        public static final int attr307 = 307;

        @AttrRes
        public static final int attr424 = 424;

        @AttrRes
        public static final int attr165 = 165;

        @AttrRes
        public static final int attr198 = 198;

        @AttrRes
        public static final int attr301 = 301;

        @AttrRes
        public static final int attr406 = 406;

        @AttrRes
        public static final int attr366 = 366;

        @AttrRes
        public static final int attr295 = 295;

        @AttrRes
        public static final int attr533 = 533;

        @AttrRes
        public static final int attr292 = 292;

        @AttrRes
        public static final int attr160 = 160;

        @AttrRes
        public static final int attr767 = 767;

        @AttrRes
        public static final int attr273 = 273;

        @AttrRes
        public static final int attr880 = 880;

        @AttrRes
        public static final int attr96 = 96;

        @AttrRes
        public static final int attr736 = 736;

        @AttrRes
        public static final int attr928 = 928;

        @AttrRes
        public static final int attr724 = 724;

        @AttrRes
        public static final int attr187 = 187;

        @AttrRes
        public static final int attr562 = 562;

        @AttrRes
        public static final int attr435 = 435;

        @AttrRes
        public static final int attr128 = 128;

        @AttrRes
        public static final int attr920 = 920;

        @AttrRes
        public static final int attr247 = 247;

        @AttrRes
        public static final int attr228 = 228;

        @AttrRes
        public static final int attr581 = 581;

        @AttrRes
        public static final int attr94 = 94;

        @AttrRes
        public static final int attr184 = 184;

        @AttrRes
        public static final int attr675 = 675;

        @AttrRes
        public static final int attr785 = 785;

        @AttrRes
        public static final int attr753 = 753;

        @AttrRes
        public static final int attr367 = 367;

        @AttrRes
        public static final int attr155 = 155;

        @AttrRes
        public static final int attr545 = 545;

        @AttrRes
        public static final int attr115 = 115;

        @AttrRes
        public static final int attr924 = 924;

        @AttrRes
        public static final int attr831 = 831;

        @AttrRes
        public static final int attr718 = 718;

        @AttrRes
        public static final int attr645 = 645;

        @AttrRes
        public static final int attr87 = 87;

        @AttrRes
        public static final int attr1051 = 1051;

        @AttrRes
        public static final int attr280 = 280;

        @AttrRes
        public static final int attr81 = 81;

        @AttrRes
        public static final int attr119 = 119;

        @AttrRes
        public static final int attr258 = 258;

        @AttrRes
        public static final int attr507 = 507;

        @AttrRes
        public static final int attr336 = 336;

        @AttrRes
        public static final int attr460 = 460;

        @AttrRes
        public static final int attr514 = 514;

        @AttrRes
        public static final int attr869 = 869;

        @AttrRes
        public static final int attr593 = 593;

        @AttrRes
        public static final int attr288 = 288;

        @AttrRes
        public static final int attr629 = 629;

        @AttrRes
        public static final int attr544 = 544;

        @AttrRes
        public static final int attr846 = 846;

        @AttrRes
        public static final int attr538 = 538;

        @AttrRes
        public static final int attr896 = 896;

        @AttrRes
        public static final int attr149 = 149;

        @AttrRes
        public static final int attr827 = 827;

        @AttrRes
        public static final int attr923 = 923;

        @AttrRes
        public static final int attr225 = 225;

        @AttrRes
        public static final int attr382 = 382;

        @AttrRes
        public static final int attr177 = 177;

        @AttrRes
        public static final int attr1008 = 1008;

        @AttrRes
        public static final int attr205 = 205;

        @AttrRes
        public static final int attr245 = 245;

        @AttrRes
        public static final int attr833 = 833;

        @AttrRes
        public static final int attr136 = 136;

        @AttrRes
        public static final int attr102 = 102;

        @AttrRes
        public static final int attr458 = 458;

        @AttrRes
        public static final int attr926 = 926;

        @AttrRes
        public static final int attr457 = 457;

        @AttrRes
        public static final int attr898 = 898;

        @AttrRes
        public static final int attr1062 = 1062;

        @AttrRes
        public static final int attr1023 = 1023;

        @AttrRes
        public static final int attr560 = 560;

        @AttrRes
        public static final int attr387 = 387;

        @AttrRes
        public static final int attr668 = 668;

        @AttrRes
        public static final int attr166 = 166;

        @AttrRes
        public static final int attr748 = 748;

        @AttrRes
        public static final int attr178 = 178;

        @AttrRes
        public static final int attr350 = 350;

        @AttrRes
        public static final int attr910 = 910;

        @AttrRes
        public static final int attr964 = 964;

        @AttrRes
        public static final int attr685 = 685;

        @AttrRes
        public static final int attr571 = 571;

        @AttrRes
        public static final int attr1004 = 1004;

        @AttrRes
        public static final int attr780 = 780;

        @AttrRes
        public static final int attr985 = 985;

        @AttrRes
        public static final int attr1018 = 1018;

        @AttrRes
        public static final int attr176 = 176;

        @AttrRes
        public static final int attr540 = 540;

        @AttrRes
        public static final int attr616 = 616;

        @AttrRes
        public static final int attr276 = 276;

        @AttrRes
        public static final int attr371 = 371;

        @AttrRes
        public static final int attr844 = 844;

        @AttrRes
        public static final int attr241 = 241;

        @AttrRes
        public static final int attr1048 = 1048;

        @AttrRes
        public static final int attr622 = 622;

        @AttrRes
        public static final int attr557 = 557;

        @AttrRes
        public static final int attr411 = 411;

        @AttrRes
        public static final int attr664 = 664;

        @AttrRes
        public static final int attr858 = 858;

        @AttrRes
        public static final int attr960 = 960;

        @AttrRes
        public static final int attr427 = 427;

        @AttrRes
        public static final int attr536 = 536;

        @AttrRes
        public static final int attr661 = 661;

        @AttrRes
        public static final int attr982 = 982;

        @AttrRes
        public static final int attr434 = 434;

        @AttrRes
        public static final int attr521 = 521;

        @AttrRes
        public static final int attr882 = 882;

        @AttrRes
        public static final int attr704 = 704;

        @AttrRes
        public static final int attr481 = 481;

        @AttrRes
        public static final int attr360 = 360;

        @AttrRes
        public static final int attr558 = 558;

        @AttrRes
        public static final int attr263 = 263;

        @AttrRes
        public static final int attr782 = 782;

        @AttrRes
        public static final int attr861 = 861;

        @AttrRes
        public static final int attr697 = 697;

        @AttrRes
        public static final int attr584 = 584;

        @AttrRes
        public static final int attr291 = 291;

        @AttrRes
        public static final int attr386 = 386;

        @AttrRes
        public static final int attr781 = 781;

        @AttrRes
        public static final int attr1027 = 1027;

        @AttrRes
        public static final int attr152 = 152;

        @AttrRes
        public static final int attr865 = 865;

        @AttrRes
        public static final int attr559 = 559;

        @AttrRes
        public static final int attr688 = 688;

        @AttrRes
        public static final int attr729 = 729;

        @AttrRes
        public static final int attr416 = 416;

        @AttrRes
        public static final int attr419 = 419;

        @AttrRes
        public static final int attr968 = 968;

        @AttrRes
        public static final int attr769 = 769;

        @AttrRes
        public static final int attr726 = 726;

        @AttrRes
        public static final int attr1032 = 1032;

        @AttrRes
        public static final int attr270 = 270;

        @AttrRes
        public static final int attr74 = 74;

        @AttrRes
        public static final int attr988 = 988;

        @AttrRes
        public static final int attr531 = 531;

        @AttrRes
        public static final int attr717 = 717;

        @AttrRes
        public static final int attr515 = 515;

        @AttrRes
        public static final int attr641 = 641;

        @AttrRes
        public static final int attr230 = 230;

        @AttrRes
        public static final int attr347 = 347;

        @AttrRes
        public static final int attr385 = 385;

        @AttrRes
        public static final int attr109 = 109;

        @AttrRes
        public static final int attr255 = 255;

        /**
         * Every field below is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the value into each class that reads it. A changed value therefore
         * reaches other classes only once they are recompiled too. Because they are constants, these
         * fields can also serve as switch case labels and annotation arguments.
         */
        // ---- from ResourceIds.16.java
        @AttrRes public static final int attr389 = 389;
        /**
         * Rule kept throughout the table: the number in each field's name equals its value. Java
         * already forbids two fields with the same name, so this rule also keeps every value
         * unique. A new entry should follow it, or a name would no longer tell its value and two
         * names could end up sharing one.
         */
        @AttrRes public static final int attr777 = 777;
        /**
         * Declaration order is not numeric and carries no meaning. No field is computed from
         * another, so entries can be moved, inserted or removed without affecting the rest.
         */
        @AttrRes public static final int attr644 = 644;
        @AttrRes public static final int attr351 = 351;
        @AttrRes public static final int attr788 = 788;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr626 = 626;
        @AttrRes public static final int attr279 = 279;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr610 = 610;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr340 = 340;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr107 = 107;
        @AttrRes public static final int attr794 = 794;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr590 = 590;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr328 = 328;
        @AttrRes public static final int attr468 = 468;
        @AttrRes public static final int attr278 = 278;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr488 = 488;
        @AttrRes public static final int attr609 = 609;
        @AttrRes public static final int attr91 = 91;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr180 = 180;
        @AttrRes public static final int attr695 = 695;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr420 = 420;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr956 = 956;
        @AttrRes public static final int attr642 = 642;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr838 = 838;
        @AttrRes public static final int attr337 = 337;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr816 = 816;
        @AttrRes public static final int attr88 = 88;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr969 = 969;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr890 = 890;
        @AttrRes public static final int attr761 = 761;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr246 = 246;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr696 = 696;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr587 = 587;
        @AttrRes public static final int attr977 = 977;
        @AttrRes public static final int attr735 = 735;
        @AttrRes public static final int attr528 = 528;
        @AttrRes public static final int attr983 = 983;
        @AttrRes public static final int attr705 = 705;
        @AttrRes public static final int attr893 = 893;
        @AttrRes public static final int attr487 = 487;
        @AttrRes public static final int attr287 = 287;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr335 = 335;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr101 = 101;
        /**
         * Names vary in length with their values, from attr75 to attr1063. Sorting the names as
         * text does not sort the values. For example, "attr1016" sorts before "attr107" as text,
         * although 1016 is greater than 107.
         */
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr394 = 394;
        @AttrRes public static final int attr1037 = 1037;
        @AttrRes public static final int attr281 = 281;
        @AttrRes public static final int attr1031 = 1031;
        @AttrRes public static final int attr784 = 784;
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr989 = 989;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr399 = 399;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr911 = 911;
        @AttrRes public static final int attr319 = 319;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr925 = 925;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr238 = 238;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr648 = 648;
        @AttrRes public static final int attr1029 = 1029;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr612 = 612;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr963 = 963;
        @AttrRes public static final int attr756 = 756;
        @AttrRes public static final int attr519 = 519;
        @AttrRes public static final int attr157 = 157;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr830 = 830;
        @AttrRes public static final int attr169 = 169;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr734 = 734;
        @AttrRes public static final int attr512 = 512;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr627 = 627;
        @AttrRes public static final int attr498 = 498;
        @AttrRes public static final int attr892 = 892;
        @AttrRes public static final int attr499 = 499;
        @AttrRes public static final int attr546 = 546;
        @AttrRes public static final int attr131 = 131;
        @AttrRes public static final int attr547 = 547;
        @AttrRes public static final int attr175 = 175;
        @AttrRes public static final int attr125 = 125;
        @AttrRes public static final int attr862 = 862;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr972 = 972;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr418 = 418;
        @AttrRes public static final int attr738 = 738;
        @AttrRes public static final int attr577 = 577;
        @AttrRes public static final int attr967 = 967;
        @AttrRes public static final int attr703 = 703;
        @AttrRes public static final int attr85 = 85;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr707 = 707;
        @AttrRes public static final int attr787 = 787;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr852 = 852;
        @AttrRes public static final int attr171 = 171;
        @AttrRes public static final int attr693 = 693;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr548 = 548;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr653 = 653;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr316 = 316;
        @AttrRes public static final int attr148 = 148;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr702 = 702;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr625 = 625;
        @AttrRes public static final int attr252 = 252;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr921 = 921;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr349 = 349;
        @AttrRes public static final int attr970 = 970;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr836 = 836;
        @AttrRes public static final int attr79 = 79;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr965 = 965;
        @AttrRes public static final int attr311 = 311;
        @AttrRes public static final int attr818 = 818;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr194 = 194;
        @AttrRes public static final int attr804 = 804;
        @AttrRes public static final int attr505 = 505;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr173 = 173;
        @AttrRes public static final int attr1003 = 1003;
        @AttrRes public static final int attr293 = 293;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr1000 = 1000;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr959 = 959;
        @AttrRes public static final int attr867 = 867;
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr82 = 82;
        @AttrRes public static final int attr318 = 318;
        @AttrRes public static final int attr927 = 927;
        @AttrRes public static final int attr438 = 438;
        @AttrRes public static final int attr380 = 380;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr186 = 186;
        @AttrRes public static final int attr1050 = 1050;
        @AttrRes public static final int attr588 = 588;
        @AttrRes public static final int attr150 = 150;
        @AttrRes public static final int attr806 = 806;
        @AttrRes public static final int attr428 = 428;
        @AttrRes public static final int attr598 = 598;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr437 = 437;
        @AttrRes public static final int attr443 = 443;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr897 = 897;
        @AttrRes public static final int attr1025 = 1025;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr210 = 210;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr229 = 229;
        @AttrRes public static final int attr891 = 891;
        /**
         * This is the highest value in the table. Any structure indexed directly by these values
         * needs room for index 1063, for example an array of length 1064.
         */
        @AttrRes public static final int attr1063 = 1063;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr362 = 362;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr297 = 297;
        @AttrRes public static final int attr975 = 975;
        @AttrRes public static final int attr395 = 395;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr1030 = 1030;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr76 = 76;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr766 = 766;
        @AttrRes public static final int attr309 = 309;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr439 = 439;
        @AttrRes public static final int attr368 = 368;
        @AttrRes public static final int attr810 = 810;
        @AttrRes public static final int attr236 = 236;
        @AttrRes public static final int attr124 = 124;
        @AttrRes public static final int attr500 = 500;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr998 = 998;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr808 = 808;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr710 = 710;
        @AttrRes public static final int attr472 = 472;
        @AttrRes public static final int attr902 = 902;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr1001 = 1001;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr915 = 915;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr98 = 98;
        @AttrRes public static final int attr1056 = 1056;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr990 = 990;
        @AttrRes public static final int attr740 = 740;
        @AttrRes public static final int attr452 = 452;
        @AttrRes public static final int attr709 = 709;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr504 = 504;
        @AttrRes public static final int attr650 = 650;
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr795 = 795;
        @AttrRes public static final int attr651 = 651;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr701 = 701;
        @AttrRes public static final int attr127 = 127;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr550 = 550;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr121 = 121;
        @AttrRes public static final int attr875 = 875;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr848 = 848;
        @AttrRes public static final int attr913 = 913;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr894 = 894;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr285 = 285;
        @AttrRes public static final int attr470 = 470;
        @AttrRes public static final int attr501 = 501;
        @AttrRes public static final int attr203 = 203;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr733 = 733;
        @AttrRes public static final int attr140 = 140;
        @AttrRes public static final int attr397 = 397;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr361 = 361;
        @AttrRes public static final int attr456 = 456;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr219 = 219;
        @AttrRes public static final int attr555 = 555;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr188 = 188;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr809 = 809;
        @AttrRes public static final int attr914 = 914;
        @AttrRes public static final int attr441 = 441;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr1024 = 1024;
        @AttrRes public static final int attr122 = 122;
        @AttrRes public static final int attr607 = 607;
        @AttrRes public static final int attr604 = 604;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr204 = 204;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr671 = 671;
        @AttrRes public static final int attr611 = 611;
        @AttrRes public static final int attr182 = 182;
        @AttrRes public static final int attr364 = 364;
        @AttrRes public static final int attr679 = 679;
        @AttrRes public static final int attr1007 = 1007;
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr907 = 907;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr284 = 284;
        @AttrRes public static final int attr637 = 637;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr449 = 449;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr597 = 597;
        @AttrRes public static final int attr100 = 100;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr741 = 741;
        @AttrRes public static final int attr687 = 687;
        @AttrRes public static final int attr765 = 765;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr603 = 603;
        @AttrRes public static final int attr807 = 807;
        @AttrRes public static final int attr209 = 209;
        @AttrRes public static final int attr445 = 445;
        @AttrRes public static final int attr889 = 889;
        @AttrRes public static final int attr398 = 398;
        /**
         * This is the lowest value in the table, so a range meant to cover all these constants
         * runs from 75 through 1063.
         */
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr552 = 552;
        @AttrRes public static final int attr596 = 596;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr871 = 871;
        @AttrRes public static final int attr556 = 556;
        @AttrRes public static final int attr110 = 110;
        @AttrRes public static final int attr343 = 343;
        @AttrRes public static final int attr730 = 730;
        @AttrRes public static final int attr839 = 839;
        @AttrRes public static final int attr308 = 308;
        @AttrRes public static final int attr820 = 820;
        @AttrRes public static final int attr755 = 755;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr465 = 465;
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr95 = 95;
        @AttrRes public static final int attr330 = 330;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr84 = 84;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr537 = 537;
        @AttrRes public static final int attr344 = 344;
        @AttrRes public static final int attr195 = 195;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr1009 = 1009;
        @AttrRes public static final int attr916 = 916;
        @AttrRes public static final int attr760 = 760;
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr764 = 764;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr352 = 352;
        @AttrRes public static final int attr467 = 467;
        @AttrRes public static final int attr106 = 106;
        @AttrRes public static final int attr93 = 93;
        @AttrRes public static final int attr108 = 108;
        @AttrRes public static final int attr80 = 80;
        @AttrRes public static final int attr313 = 313;
        /**
         * The table holds 409 constants spread over the 989 values from 75 to 1063, so the values
         * are not contiguous. For example, 77 and 78 fall between attr76 and attr79 and are not
         * used. Code must not assume that value plus one is also defined here.
         */
        @AttrRes public static final int attr909 = 909;
    }
}
