package com.lormenia.ods.tapestry.services.jasper;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.design.JRJdk13Compiler;
import net.sf.jasperreports.engine.util.JRProperties;
import net.sf.jasperreports.engine.util.JRSaver;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

/** A report compiled from a JRXML is filled from a MapDataSource of the given values and drawn as a JPEG. */
public class JasperServiceTest {

    @Test
    public void llenaElReporteConLosValoresDelMapa() throws Exception {
        // the JDT compiler beside JasperReports 1.3.4 can't read the class files of this JDK: compile with its javac
        JRProperties.setProperty(JRProperties.COMPILER_CLASS, JRJdk13Compiler.class.getName());
        // The javac compiler writes its sources and classes to the temp directory.
        JRProperties.setProperty(JRProperties.COMPILER_TEMP_DIR, System.getProperty("java.io.tmpdir"));
        File jasper = File.createTempFile("nombre", ".jasper");
        jasper.deleteOnExit();
        // The report is compiled and saved to a temp file whose URI goes in under resource.
        JRSaver.saveObject(JasperCompileManager.compileReport(getClass().getResourceAsStream("nombre.jrxml")), jasper);
        Map valores = new HashMap();
        valores.put("resource", jasper.toURI().toString());
        // A run of wide letters leaves plenty of dark pixels when the text is drawn.
        valores.put("nombre", "MMMMMMMM");

        byte[] jpeg = new JasperService().imageToJPEG(new StaticApplicationContext(), valores);

        BufferedImage imagen = ImageIO.read(new ByteArrayInputStream(jpeg));
        int oscuros = 0;
        for (int y = 0; y < imagen.getHeight(); y++)
            for (int x = 0; x < imagen.getWidth(); x++)
                if ((imagen.getRGB(x, y) & 0xff) < 100)
                    oscuros++;
        assertTrue("text drawn: " + oscuros, oscuros > 800);
    }
}
