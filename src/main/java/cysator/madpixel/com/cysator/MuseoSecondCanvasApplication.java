package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

/**
 * Este es le objeto de aplicación para el museo bellas artes de bilbao por tanto aquí se
 * indican las constantes estáticas propias de este museo
 */
public class MuseoSecondCanvasApplication extends Application {


    /**
     * These shared constants are set in the constructor, so they hold values before onCreate and
     * before any other component reads them.
     */
    public MuseoSecondCanvasApplication(){
        super();
        //Este es el autority propio para acceder al cached file provider
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID.concat(".gmailattach.provider");
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;
        Constantes.base64EncodedPublicKey = "";
        // Starts empty and keeps entries in insertion order.
        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
    }

    @Override
    public void onCreate(){
        super.onCreate();

        //Usamos el idioma guardado en la configuración o, si no hay ninguno, el que tenga el movil
        String IdiomaDB = SettingsHelperDB.getLanguage(this);
        // A saved language wins; a null or empty one falls back to the device language code.
        setCurrentLanguaje(TextUtils.isEmpty(IdiomaDB) ? Locale.getDefault().getLanguage(): IdiomaDB);


    }

    private void setCurrentLanguaje(String idioma) {
        // Only eu, es and en are accepted; any other code falls back to eu.
        if (idioma.equals("eu") || idioma.equals("es") || idioma.equals("en"))
            Constantes.IDIOMA_DEFAULT_APLICACION = idioma;
        else
            Constantes.IDIOMA_DEFAULT_APLICACION = "eu";
        // All three database versions are set to 1 on every start, whichever language is chosen.
        HelperIdiomas.setDataBaseVersionEU(this, 1);
        HelperIdiomas.setDataBaseVersionES(this, 1);
        HelperIdiomas.setDataBaseVersionEN(this, 1);
    }

}
