package com.seltarel.light2345;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holder for the integer ids this program uses for dimension and color resources, grouped by
 * resource type in the nested classes below. Every field is a public static final int with a
 * literal initializer, so each is a compile-time constant. The compiler copies the number into
 * every class that reads it, so any class compiled against an old value keeps that value until it
 * is recompiled too. The same property lets these fields appear as switch case labels and as
 * annotation arguments.
 */
public final class ResourceIds {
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
    public static final class DimenIds {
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
    }
}
