/*
 * Exercises the two code tables directly. Country codes are seeded only while the table is empty
 * and are looked up by exact code; operator codes are filtered by country name, and null returns
 * every row.
 */
package com.mobile.numberlocator.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobile.numberlocator.app.model.CountryCode;
import com.mobile.numberlocator.app.model.MyMobileOperatorCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {

    private static CountryCode countryCode(String code, String name) {
        CountryCode countryCode = new CountryCode();
        countryCode.setCountryCode(code);
        countryCode.setCountryName(name);
        return countryCode;
    }

    private static MyMobileOperatorCode operatorCode(String country, String operator, String code) {
        MyMobileOperatorCode operatorCode = new MyMobileOperatorCode();
        operatorCode.setCountryName(country);
        operatorCode.setOperatorName(operator);
        operatorCode.setOperatorCode(code);
        return operatorCode;
    }

    @Test
    public void countryCodesSeedOnlyAnEmptyTableAndAreFoundByTheWholeCode() {
        MyCountryCodeDataSource dataSource = new MyCountryCodeDataSource(RuntimeEnvironment.getApplication());
        dataSource.seedDatabase(Arrays.asList(countryCode("+92", "Pakistan"), countryCode("+44", "United Kingdom")));
        // The table already holds two rows, so this second seeding is ignored and Germany is never
        // stored.
        dataSource.seedDatabase(Arrays.asList(countryCode("+49", "Germany")));

        assertEquals(2, dataSource.getCodeCount());
        assertEquals("Pakistan", dataSource.getCountryName("+92").getCountryName());
        // "+9" is a prefix of "+92" but finds nothing, so lookup needs the whole code; a miss
        // returns an object whose name is null rather than null itself.
        assertNull(dataSource.getCountryName("+9").getCountryName());
        assertNull(dataSource.getCountryName("+49").getCountryName());
    }

    @Test
    public void operatorCodesAreFoundByCountryName() {
        MobileOperatorCodeDataSource dataSource = new MobileOperatorCodeDataSource(RuntimeEnvironment.getApplication());
        dataSource.seedDatabase(Arrays.asList(operatorCode("Pakistan", "Jazz", "300"),
                operatorCode("United Kingdom", "Vodafone", "7700")));

        List<MyMobileOperatorCode> codes = dataSource.getDbCode("Pakistan");
        assertEquals(1, codes.size());
        assertEquals("300", codes.get(0).getOperatorCode());
        // Passing null applies no country filter, so both seeded rows come back.
        assertEquals(2, dataSource.getDbCode(null).size());
    }
}
