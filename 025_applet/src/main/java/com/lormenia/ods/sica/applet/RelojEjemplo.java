package com.lormenia.ods.sica.applet;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JFrame;

/**
 * Hace la parte de la pagina que hospedaba el applet: un marco con el reloj y el parametro hora
 * (el primer argumento, hh:mm:ss, o la hora de esta maquina).
 */
public class RelojEjemplo {

  public static void main(String[] args) {
    final String hora = args.length > 0 ? args[0] : new SimpleDateFormat("hh:mm:ss").format(new Date());
    Reloj reloj = new Reloj();
    reloj.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return null; }
      public URL getCodeBase() { return null; }
      public String getParameter(String name) { return "hora".equals(name) ? hora : null; }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    JFrame frame = new JFrame("Reloj");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.getContentPane().add(reloj);
    frame.setSize(160, 60);
    reloj.init();
    reloj.start();
    frame.setVisible(true);
  }
}
