/*
 * Robolectric tests of the app's startup: they check the constants it sets, the default language
 * it picks from the saved setting and the device locale, and the database versions it saves.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {
    MuseoSecondCanvasApplication app = (MuseoSecondCanvasApplication) RuntimeEnvironment.getApplication();
    SharedPreferences settings = app.getSharedPreferences("settings", 0);

    @Test
    public void start() {
        assertEquals(BuildConfig.APPLICATION_ID + ".gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals(Enumeraciones.Tienda.GooglePlay, Constantes.MARKETACTUAL);
        // The tests expect an empty public key.
        assertEquals("", Constantes.base64EncodedPublicKey);
        assertEquals(0, Constantes.ASSET_DATABASE_VERSIONS.size());
    }

    @Test
    public void languageOnStart() {
        Locale.setDefault(Locale.ENGLISH);
        // commit() saves before it returns, so the onCreate() call below reads the new value.
        settings.edit().putString("language", "es").commit();
        app.onCreate();
        assertEquals("es", Constantes.IDIOMA_DEFAULT_APLICACION);
        // An empty saved language falls back to the device locale, here English.
        settings.edit().putString("language", "").commit();
        app.onCreate();
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
        // French is not one of the app's languages, so the default becomes "eu".
        Locale.setDefault(Locale.FRENCH);
        app.onCreate();
        assertEquals("eu", Constantes.IDIOMA_DEFAULT_APLICACION);
    }

    @Test
    public void databaseVersionsOnStart() {
        // The tests expect startup to have saved version 1 for each language; the default 0 means
        // no value was saved.
        for (String idioma : new String[]{"eu", "es", "en"})
            assertEquals(1, settings.getInt("version_bbdd_" + idioma, 0));
    }
}
