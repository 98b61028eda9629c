/*
 * Shows a ticking clock that starts at the time given in the "hora" applet parameter: init parses
 * it, then a Swing timer calls actionPerformed every second to add one second and redraw the
 * centered label.
 */
package com.lormenia.ods.sica.applet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

public class Reloj extends JApplet implements ActionListener {

  public Reloj() {
    
    label.setBorder(new BevelBorder(BevelBorder.LOWERED));
    label.setHorizontalAlignment(JLabel.CENTER);
    label.setVerticalAlignment(JLabel.CENTER);
    getContentPane().add(label);
    
  }
  
  public void init() {
    
    super.init();
    timer.start();
    try {
      // The calendar is created before parsing, so if parsing fails it keeps the current date and
      // time.
      calendar = new GregorianCalendar();
      calendar.setTime(FMT.parse(getParameter("hora")));
    } catch (ParseException e) {
    }
    
  }
  
  public void actionPerformed(ActionEvent e) {
    // Each tick adds one second, so 11:59:59 becomes 12:00:00.
    calendar.add(Calendar.SECOND, 1);
    label.setText(FMT.format(calendar.getTime()));
  }
  
  private Timer timer = new Timer(1000, this);
  private GregorianCalendar calendar;
  private JLabel label = new JLabel();
  /**
   * "hh" is a 12-hour field with no AM/PM marker.
   */
  private static final SimpleDateFormat FMT =
    new SimpleDateFormat("hh:mm:ss");
  
}
