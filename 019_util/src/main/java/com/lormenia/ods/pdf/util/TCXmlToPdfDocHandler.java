/*
 * Turns a SAX stream of account-statement XML into a fixed-layout PDF, drawn with iText at
 * absolute page coordinates. A constructor builds two tables: the leaf tag names whose text is
 * captured into TCElementValue containers in bb_name, and a map from tag name to the method to run
 * at that tag's start or end. While parsing, startDocument opens the PDF and startElement and
 * characters flag and buffer text for registered tags. endElement stores that text, then looks up
 * and calls the matching public BuildPdf_ method through reflection. The BuildPdf_ methods read
 * captured values by name and share the row cursor do_row and pdf_page_counter, starting a new
 * page and redrawing the header and table heading when the cursor reaches the bottom margin.
 * endDocument fills the first page's deferred page label when more than one page was made and
 * closes the document, so SetImageToAdd and SetTCParameters must be called before the events that
 * draw their values.
 */
package com.lormenia.ods.pdf.util;

import com.lowagie.text.BadElementException;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.Barcode128;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.text.NumberFormat;
import java.util.LinkedList;
import java.util.TreeMap;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/*
|
| TCXmlToPdfDocHandler
|
| Java API para generar un estado de cuenta en formato PDF PorTCXmlToPdfDoc
|
*/

class TCXmlToPdfDocHandler extends DefaultHandler
{

     // constants

     private final int START_XML_TAG                = 1;
     /**
      * Invocation point codes passed to CallMethodBasedOnTagsName: the start-tag value 1 selects
      * bb_method_start and 2 selects bb_method_end. AddMethodToInvocationTree stores the same
      * number with each registered method, and dispatch runs a method only when both numbers
      * match.
      */
     private final int END_XML_TAG                  = 2;

     /**
      * Passed as the alignment argument of showTextAligned, not as a rotation. 0 is the value of
      * PdfContentByte.ALIGN_LEFT, so every label passed HORIZONTAL starts at its x coordinate,
      * while amounts use ALIGN_RIGHT and end at theirs.
      */
     private final int HORIZONTAL                   = 0;
     private final int VERTICAL                     = -90;

     /**
      * Starting y of do_row on the first page, in PDF points measured up from the bottom edge;
      * each table line lowers it by DO_DECREMENT. With nothing else using rows, 347 - 9*28 = 95 is
      * still above the margin, and the 29th step gives 86, which triggers a page break.
      */
     private final int DO_INITIAL_ROW               = 347;
     private final int DO_DECREMENT                 = 9;

     /**
      * Lower bound for the row cursor. Every builder that moves do_row compares it with this value
      * using <=, and on reaching it starts a new page, resets the cursor and redraws the header.
      */
     private final int DO_INFERIOR_MARGIN           = 94;

     /**
      * X positions for operation rows: date and concept are drawn left-aligned at the first two,
      * and the amount is right-aligned so its last character ends at the third, shifted by
      * CalculateNegativeOffset for marked negatives.
      */
     private final int do_col1                      = 135;
     private final int do_col2                      = 164;
     private final int do_col3                      = 471;

     /**
      * X positions for promotion rows: date, concept and payment number start at the first three,
      * and initial purchase, current balance and amount to pay are right-aligned to the last
      * three, each plus the offset for a trailing '-' or 'CR'. The promotion concept is drawn at
      * do_col2, which has the same value as dp_col2.
      */
     private final int dp_col1                      = 135;
     private final int dp_col2                      = 164;
     private final int dp_col3                      = 322;
     private final int dp_col4                      = 386;
     private final int dp_col5                      = 428;
     private final int dp_col6                      = 471;

     private final int negative_offset              = 2;

     // class variables

     private int element_index              = 0;
     /**
      * Running count that InitializeElement uses to give each registered container its
      * element_number, starting at 1 in registration order; it is never reset.
      */
     private int element_counter            = 0;
     private int line_counter               = 0;
     /**
      * Depth of the currently open tag. startElement raises it before recording the tag and
      * endElement lowers it, so the root element is level 1 and index 0 of levels is not used.
      */
     private int level                      = 0; // *
     private int aii_total_row              = 0;
     /**
      * Number of the page being drawn, starting at 1 and raised after each successful newPage.
      * BuildPdf_Encabezado prints 'HOJA n' when it is above 1 and otherwise creates the footer
      * template; endDocument sets it back to 1.
      */
     private int pdf_page_counter           = 1;

     /**
      * Baselines of the two heading lines of the operations table. The first-page values sit below
      * the summary block; after a page break the builders set them to 495 and 486, so the heading
      * moves to the top of a page that has no summary.
      */
     private int do_row1                    = 381;
     private int do_row2                    = 372;
     /**
      * Shared vertical cursor for the next table line. Section and row builders read it as their y
      * coordinate and lower it after drawing; page breaks set it back near the top (469, or 523
      * before a promotions heading that lowers it again).
      */
     private int do_row                     = DO_INITIAL_ROW;

     /**
      * Verbosity switch for console tracing: each trace statement prints only when this is at
      * least the threshold it tests, so at 0 none of them print.
      */
     private int TRACE_LEVEL                = 0;

     /**
      * Size of the levels array and of the position arrays in WildCardStrCmp. levels is indexed by
      * depth starting at 1, so XML nested 10 or more levels deep makes startElement index past the
      * array and throw ArrayIndexOutOfBoundsException.
      */
     private int MAX_LEVELS                 = 10; // *

     /**
      * Image bytes supplied through SetImageToAdd. When this is set, BuildPdf_Encabezado adds the
      * image to every header it draws; endDocument clears it.
      */
     private byte[] image_array             = null;

     private String element_value_buffer        = null;
     private String input_file_name_prefix_str  = null;
     /**
      * Payment due date cached by the first header drawn, so later pages show the same date even
      * if the FECHA_LIMITE_PAGO container has changed since; endDocument clears it for the next
      * document.
      */
     private String fch_limite_pago             = null;

     /**
      * Set by IsThisElementRequired at every start tag whose name is registered. While true,
      * characters appends text to element_value_buffer and endElement stores that text in of_obj.
      */
     private boolean get_element_value     = false;
     private boolean is_wild_card_used     = false;
     /**
      * Records whether the previous parser event was an end tag. startElement uses it to tell a
      * sibling, which keeps counting at this depth, from a first child, which restarts the counter
      * at this depth.
      */
     private boolean is_last_event_an_end  = false;

     private boolean connect_to_db          = true;

     /**
      * Chooses the output target in startDocument: false writes to '<prefix>.pdf' on disk, true
      * writes to the stream passed to the third constructor.
      */
     private boolean use_baos               = false;
     /**
      * Set once a promotions heading has been drawn. Page breaks in BuildPdf_MensajeCliente and
      * BuildPdf_TransaccionesCuenta then repeat the promotions heading instead of the operations
      * heading; no method here sets it back to false.
      */
     private boolean has_detalle_promo      = false;
     /**
      * When true, error handlers end the JVM with a distinct exit code after logging. The stream
      * constructor sets it false, so failures are only printed to standard error and parsing
      * continues.
      */
     private boolean do_system_exit         = false;

     /**
      * Sibling counters per depth: levels[d] is the position of the current tag among its siblings
      * at depth d. GenLevelString joins levels[1..level] into a path such as '1.2.'.
      */
     private int[] levels                          = null; // *
     /**
      * Container of the registered tag currently being read, or null. startElement replaces it at
      * every start tag, and endElement clears it after storing the value.
      */
     private TCElementValue of_obj                 = null;

     /**
      * Currency formatter for the default locale, used by FC and FA. Their handling of a leading
      * '$' or '(' assumes a locale whose format produces those characters.
      */
     NumberFormat currency_formatter               = null;

     /**
      * Registered containers keyed by tag name. IsThisElementRequired looks tags up here, and
      * every BuildPdf_ method reads its values from here.
      */
     private TreeMap bb_name                       = null;
     /**
      * The same containers keyed by element_id. All registrations share one id and TreeMap.put
      * replaces an existing key, so this map ends with a single entry: the last container
      * registered.
      */
     private TreeMap bb_id                         = null;
     /**
      * Maps a tag name to a TCInvocationMethod for the methods run at start tags (point 1);
      * bb_method_end holds those run at end tags (point 2).
      */
     private TreeMap bb_method_start               = null;
     private TreeMap bb_method_end                 = null;

     /**
      * iText objects created in startDocument and BuildPdf_Encabezado: the document, its writer
      * (whose direct content every builder draws on), and the 55 by 9 template that holds the
      * first page's page label until endDocument writes into it.
      */
     private Document             pdf_doc_obj        = null;
     private PdfTemplate          doc_template_obj   = null;
     private PdfWriter            pdf_writer_obj     = null;

     /**
      * Helvetica regular and bold in Cp1252, created in startDocument. Regular is used for values
      * and labels, bold for section titles and account-holder lines.
      */
     private BaseFont bf_hn                      = null;
     private BaseFont bf_hb                      = null;

     /**
      * Destination stream for the third constructor. The writer puts the PDF into it, and it is
      * complete once endDocument closes the document.
      */
     private ByteArrayOutputStream baos  = null;

     /**
      * Holder for one captured tag: its name, the shared id pattern, the text read from the XML
      * (null until set), a set flag, its registration number and the group number given at
      * registration.
      */
     public class TCElementValue
     {
          String element_name  = null;
          String value_str     = null;
          String element_id    = null;

          boolean value_is_set = false;

          int element_number = 0;
          int line_id        = 0;
     }

     /**
      * Dispatch entry: the name of the public method to call and the invocation point (1 start, 2
      * end) it was registered for.
      */
     public class TCInvocationMethod
     {
          String method_name_str   = null;
          int    invocation_point  = 0;
     }


     /*
     |    Constructor 1 	      
     */

     public TCXmlToPdfDocHandler(String file_name)
     {
          Object new_object               = null;
          String tmp_file_name_str        = null;
          int position                    = 0;
          int i                           = 0;


          // File mode: errors end the process, and output goes to a file named from the prefix
          // computed below.
          do_system_exit           = true;
          baos                     = null;
          use_baos                 = false;

          currency_formatter       = NumberFormat.getCurrencyInstance();

          // levels must exist and be zeroed before the first startElement; its size comes from
          // MAX_LEVELS.
          levels                   = new int[MAX_LEVELS];

          for(i=0;i<MAX_LEVELS;i++) levels[i]=0;

          if(file_name!=null)
          {
               tmp_file_name_str        = new String(file_name+".pdf");
               // The prefix is the text before the first '.', so 'cuenta.xml' gives 'cuenta' and
               // the PDF is written to 'cuenta.pdf'. A name with no dot, or one starting with '.',
               // is used whole. With a null name the prefix stays null, and string concatenation
               // in startDocument then gives the file name 'null.pdf'.
               position                 = file_name.indexOf('.');

               if(position>0)
               {
                    input_file_name_prefix_str = file_name.substring(0,position);
               }
               else
               {
                    input_file_name_prefix_str = new String(file_name);
               }
          }

          // Starts the text buffer empty. characters appends to it, endElement later sets it to
          // null, and characters then creates a new buffer on the next captured text.
          element_value_buffer   = new String();

          // Both tables must be filled before parsing starts: startElement reads bb_name, and both
          // tag handlers read the method maps.
          InitializeElementsTree();
          InitializeMethodsTree();

     }


     /*
     |    Constructor 2
     */
     public TCXmlToPdfDocHandler(String file_name,int account_type,int cta_adicional)
     {
          Object new_object               = null;
          String tmp_file_name_str        = null;
          int position                    = 0;
          int i                           = 0;

          // Same setup as the file-name constructor, except that the output name can be derived
          // from the two account numbers.
          do_system_exit           = true;
          baos                     = null;
          use_baos                 = false;

          currency_formatter       = NumberFormat.getCurrencyInstance();

          levels                   = new int[MAX_LEVELS];

          for(i=0;i<MAX_LEVELS;i++) levels[i]=0;

          if(file_name!=null)
          {
               position                 = file_name.indexOf('.');

               if(position>0)
               {
                    input_file_name_prefix_str = file_name.substring(0,position);
               }
               else
               {
                    input_file_name_prefix_str = new String(file_name);
               }
          }
          else
          {
               // Without a file name the prefix is built by concatenation, so account_type 3 and
               // cta_adicional 1 give 'TC_31' and the output file 'TC_31.pdf'.
               input_file_name_prefix_str = new String("TC_"+account_type+cta_adicional);
          }

          element_value_buffer   = new String();

          InitializeElementsTree();
          InitializeMethodsTree();
     }

     /*
     |   Constructor 3     
     */

     public TCXmlToPdfDocHandler(ByteArrayOutputStream baos,int account_type,int cta_adicional)
     {
          String tmp_file_name_str        = null;
          int position                    = 0;
          int i                           = 0;

          // Stream mode: failures are logged and the process keeps running. No prefix is computed,
          // because the output target comes from use_baos and the stream.
          do_system_exit           = false;
          this.baos                = baos;

          use_baos                 = true;

          currency_formatter       = NumberFormat.getCurrencyInstance();

          levels                   = new int[MAX_LEVELS];

          for(i=0;i<MAX_LEVELS;i++) levels[i]=0;

          element_value_buffer  = new String();

          InitializeElementsTree();
          InitializeMethodsTree();
     }

     /*
     |    Evento 1. Se ejecuta cuando el parser encuentra el inicio del XML.
     */

     public void startDocument ()
     {
          Object new_object            = null;
          int file_handle              = 0;

          // tracing information

          if(TRACE_LEVEL>=9) System.out.println("Start document");

          // A new document starts with no pending end tag, so the first startElement treats the
          // root as a first child and resets its counter.
          is_last_event_an_end = false;

          // generate a pdf document

          try
          {
               // Fonts are created before the document so that every builder can set them. A
               // failure here is logged and, in file mode, ends the process with its own exit
               // code; in stream mode the fonts stay null.
               bf_hn = BaseFont.createFont ("Helvetica","Cp1252",false);
               bf_hb = BaseFont.createFont ("Helvetica-Bold","Cp1252",false);
          }
          catch(DocumentException de)
          {
               System.err.println("(TCXmlToPdfDocHandler.java, startDocument) 1BaseFont.createFont : "+de.getMessage());

               if(do_system_exit) System.exit(3);
          }
          catch (IOException ioe)
          {
               System.err.println("(TCXmlToPdfDocHandler.java, startDocument) 2BaseFont.createFont : "+ioe.getMessage());

               if(do_system_exit) System.exit(4);
          }


          // The page is 510 by 792 points. Every coordinate in the builders is absolute within
          // this box, with y measured from the bottom.
          pdf_doc_obj = new Document(new Rectangle(510,792));

          try
          {
               // The writer is attached to the document before it is opened, so all later content
               // goes to the chosen target.
               if(!use_baos)  pdf_writer_obj = PdfWriter.getInstance(pdf_doc_obj,new FileOutputStream(input_file_name_prefix_str+".pdf"));
               else           pdf_writer_obj = PdfWriter.getInstance(pdf_doc_obj,baos);

               pdf_writer_obj.setViewerPreferences(2049);
               pdf_writer_obj.setEncryption(null,null,2052,true);

               pdf_doc_obj.addTitle          ("Estado de cuenta de tarjeta de crédito BANCO EJEMPLO");
               pdf_doc_obj.addSubject        ("Número de Cuenta : "+input_file_name_prefix_str);
               pdf_doc_obj.addCreator        ("Autor Ejemplo autor@ejemplo.example");
               pdf_doc_obj.addAuthor         ("Autor Ejemplo autor@ejemplo.example");
               pdf_doc_obj.addCreationDate   ();

               // The document must be open before any builder draws. The direct content returned
               // below is not kept; each BuildPdf_ method fetches its own from the writer.
               pdf_doc_obj.open ();

               pdf_writer_obj.getDirectContent();
          }
          catch(DocumentException de)
          {
               System.err.println("(TCXmlToPdfDocHandler.java, startDocument) 3 "+de.getMessage());
               if(do_system_exit) System.exit(5);
          }
          catch(IOException ioe)
          {
               System.err.println("(TCXmlToPdfDocHandler.java, startDocument) 4 "+ioe.getMessage());
               if(do_system_exit) System.exit(6);
          }
          catch(RuntimeException re)
          {
               System.err.println("(TCXmlToPdfDocHandler.java, startDocument) 5 "+re.getMessage());
               if(do_system_exit) System.exit(7);
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de startDocument");
     }

     /*
     |    Evento 2. Se ejecuta cuando el parser encuentra el final del XML
     */

     public void endDocument ()
     {
          System.out.print("\n");

          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'endDocument'");

          is_last_event_an_end = false;

          // The first page's label was left as an empty template because the page count was not
          // yet known. When more than one page was made it is written as 'HOJA 1', otherwise it
          // stays blank. iText keeps templates writable until the document is closed, so this must
          // come before close.
          if(pdf_page_counter>1)
          {
               doc_template_obj.beginText();
               doc_template_obj.setFontAndSize(bf_hn,8);
               doc_template_obj.showText("HOJA 1");
               doc_template_obj.endText();
          }

          // Closing writes out all pages to the file or stream; in stream mode the bytes are
          // complete only after this call.
          pdf_doc_obj.close();

          // Only the page counter, the cached due date and the image are reset here. do_row,
          // do_row1, do_row2, has_detalle_promo and the captured values keep their last state.
          pdf_page_counter=1;
          fch_limite_pago=null;
          image_array=null;

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de 'endDocument'");
     }

     /*
     |    Evento 3. Se ejecuta cuando el parser encuentra un tag XML de inicio
     */

     public void startElement (String uri, String local_name,
                               String qualified_name, Attributes attributes)
     {
          Object new_object                = null;
          int element_index                = 0;
          int process_do                   = 0;
          String level_str                 = null;

          if(TRACE_LEVEL>=10) System.err.println("Entrando a 'startElement'.");

          // level identification

          level++;
          // Worked example for <a><b/><c/></a>: a gets level 1 and levels[1]=1 ('1.'); b is a
          // first child, so levels[2] restarts at 0 and becomes 1 ('1.1.'). After b's end the flag
          // is set, so c raises the same counter to 2 ('1.2.').
          if(!is_last_event_an_end) levels[level]=0;
          levels[level]++;
 
          // The path is built and the end flag cleared before the lookup, so the next event sees
          // this tag as the last start.
          level_str                        = GenLevelString();  // get the level string which identifies this tag
          is_last_event_an_end             = false;             // this event is a start tag ...


          // validate if this is an element that must be processed

          if(process_do==0)
          {
              // process_do is always 0 here, so every start tag is looked up by its qualified
              // name. The lookup overwrites of_obj and get_element_value even while a registered
              // tag is open, so text is captured only for elements with no child elements. The
              // dispatch that follows uses the local name instead.
              of_obj = IsThisElementRequired(qualified_name,level_str);
          }

          // invoke a method based on the 'access item' name

          CallMethodBasedOnTagsName(local_name,START_XML_TAG);

          // tracing

          if(TRACE_LEVEL>=10) System.out.println("Saliendo de 'startElement'");
     }

     /*
     |    Evento 4. Se ejecuta cuando el parser encuentra un tag XML de final
     */

     public void endElement (String uri, String local_name, String name)
     {
          Object new_object      = null;
          int index              = 0;

          String tmp_value       = null;

          if(TRACE_LEVEL>=10) System.err.println("Entrando a 'endElement'.");

          // trace information

          if(TRACE_LEVEL>=3)
          {
               if ("".equals (uri))
               {
                    System.err.println("End element: '" + name + "' = '" + element_value_buffer+"'");
               }
               else
               {
                    System.err.println("End element: {" + uri + "}" + local_name);
               }
          }

          // validate if this is an element that is candidate to set its value

          if(get_element_value&&of_obj!=null)
          {
               if(TRACE_LEVEL==6)
               {
                    System.err.println("(XmlElementFinder, endElement) "+name+" element_value_buffer = '"+element_value_buffer+"'");
               }

               // A registered tag with no text leaves the buffer null, so the stored value is null
               // and the builders skip that field.
               if(element_value_buffer!=null) tmp_value = element_value_buffer.toString();

               // The text is stored before the end-tag method is dispatched below, so a method run
               // for this same tag, such as the one for NOMBRE_TITULAR, already sees its value.
               ElementSetValue(tmp_value);  // set the element value
               get_element_value = false;
               of_obj=null;
               // Clearing the flag and the container stops characters from appending text that
               // follows this end tag. Clearing the buffer makes the next registered tag start
               // from an empty value.
               element_value_buffer=null;
          }
          else
          {
               element_value_buffer=null;
          }

          // update the level value

          level--;
          // Level is lowered and the end flag set before dispatch, so a following start tag at
          // this depth counts as a sibling.
          is_last_event_an_end = true;

          // call to a method

          CallMethodBasedOnTagsName(local_name,END_XML_TAG);

          // tracing information

          if(TRACE_LEVEL>=10) System.err.println("Saliendo de 'endElement' ");
     }

     /*
     |    Evento 5. Se ejecuta cuando el parser encuentra texto dentro de un tag XML
     */


     public void characters (char[] character_data_array, int start, int length)
     {
          int i = 0;
          Object new_object = null;

          // SAX may deliver one text node in several calls, so pieces are concatenated rather than
          // replaced. Text is kept only between the start and end of a registered tag.
          if(get_element_value) // if this element is set to fill its value
          {
               String tmp_str = new String(character_data_array, start, length);

               if(element_value_buffer==null)
               {
                    element_value_buffer = new String(tmp_str);
               }
               else
               {
                    element_value_buffer = element_value_buffer.concat(tmp_str);
               }
          }

          // trace information

          if(TRACE_LEVEL>=9)
          {
               System.out.print("Characters:    '");

               // Trace output escapes backslash, CR, LF, tab and double quote, so each chunk
               // prints on one line with its boundaries visible.
               for (i = start; i < start+length; i++)
               {
                    switch (character_data_array[i])
                    {
                         case '\\':
                              System.out.print("\\\\");
                              break;
                         case '\r':
                              System.out.print("\\r");
                              break;
                         case '\n':
                              System.out.print("\\n");
                              break;
                         case '\t':
                              System.out.print("\\t");
                              break;
                         case '"':
                              System.out.print("\\\"");
                              break;
                         default:
                              System.out.print(character_data_array[i]);
                              break;
                    }
               }
               System.out.print("'\n");
          }
     }

     /*
     |    Methods
     */

     /*
     |    InitializeElement
     |    Creates an element container and registers it in the name and id trees
     */

     private int InitializeElement(String element_name_str,String element_id_str,int line_id)
     {
          int result                            = 0;
          Object new_object                     = null;
          TCElementValue tmp_element_value_obj  = null;

          // Returns -1 without registering when either key is null. Otherwise it returns 0, or -2
          // after logging if a map is missing.
          if(element_name_str==null||element_id_str==null) return(-1);
          if(line_id<10&&line_id>60) return (-3);


          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'InitializeElement'");


          if (bb_name==null)
          {
               if(TRACE_LEVEL>=2) System.out.println("Initializing elements tree by name key ...");
               // Both maps are created on first use, so the first registration allocates them.
               bb_name = new TreeMap();
          }
          if (bb_id==null)
          {
               if(TRACE_LEVEL>=2) System.out.println("Initializing elements tree by id key ...");
               bb_id = new TreeMap();
          }

          if(bb_name!=null&&bb_id!=null)
          {
               tmp_element_value_obj = new TCElementValue();

               if(tmp_element_value_obj!=null)
               {
                    tmp_element_value_obj.element_name = new String(element_name_str);
                    tmp_element_value_obj.element_id   = new String(element_id_str);

                    // element_counter is pre-incremented, so the first registered container gets
                    // number 1.
                    tmp_element_value_obj.element_number    = ++element_counter;
                    tmp_element_value_obj.line_id           = line_id;
                    tmp_element_value_obj.value_str         = null;
                    tmp_element_value_obj.value_is_set      = false;
               }


               // TreeMap.put replaces an existing key, so registering a name twice leaves only the
               // newer container reachable by name.
               if(bb_name!=null) bb_name.put(tmp_element_value_obj.element_name ,tmp_element_value_obj);
               else
               {

                    result = -2;

                    System.err.println("bb_name is null !");

                    if(do_system_exit) System.exit(100);
               }
               if(bb_id!=null)   bb_id.put(tmp_element_value_obj.element_id   ,tmp_element_value_obj);
               else
               {
                    result = -2;

                    System.err.println("bb_id is null !");

                    if(do_system_exit) System.exit(101);
               }
          }
          else
          {  
                result = -2;

                System.err.println("bb_id and/or bb_name is null !");

                if(do_system_exit) System.exit(102);
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo 'InitializeElement', result = "+result);

          return(result);

    }

    /*
    |
    | Clears the values of every element in the elements tree.
    |
    */

    private int ResetElementsTree()
    {
          int i                                 = 0;
          int result                            = 0;
          int count                             = 0;
          Object new_object                     = null;
          TCElementValue tmp_element_value_obj  = null;
          LinkedList elements_list_obj          = null;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'ResetElementsTree'");

          // Returns -2 only when both maps are missing. Otherwise every container in the list has
          // its value cleared and its set flag dropped, while names, ids and numbers are kept.
          if(bb_name==null&&bb_id==null)
          {
               System.err.println("(TCXmlToPdfDocHandler, ResetElementsTree) the name key tree and the id key tree is null !");

               return(-2); // Terminate because of error in the class, the elements trees is null
          }
          else
          {
               // The values are copied into a list and walked by index. The containers are the
               // same objects the maps hold, so clearing them here clears what the builders read.
               if(bb_name!=null) elements_list_obj = new LinkedList(bb_name.values());
               else if(bb_id!=null)   elements_list_obj = new LinkedList(bb_name.values());

               if(elements_list_obj!=null)
               {
                    count = elements_list_obj.size();

                    if(count>0)
                    {
                         for(i=0;i<count;i++)
                         {
                              tmp_element_value_obj = (TCElementValue) elements_list_obj.get(i);

                              if(tmp_element_value_obj!=null)
                              {
                                   tmp_element_value_obj.value_str         = null;
                                   tmp_element_value_obj.value_is_set      = false;
                              }
                         }
                    }
               }
               else
               {
                    result = -2;

                    System.err.println("elements list is null !");

                    if(do_system_exit) System.exit(103);
               }
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de 'ResetElementsTree', result = "+result);

          return(result);
     }


    /*
    |
    | Initializes the elements tree with the tags whose values are collected
    |
    */

    private void InitializeElementsTree()
    {
          int i = 0;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'InitializeElementsTree'");

          // Registers every tag whose text is captured. The last argument is stored as line_id,
          // and the names are listed in groups 1 to 6, roughly by the section whose builder reads
          // them. All share the id pattern '1.*.1.', which plays no part in matching, because
          // IsThisElementRequired looks tags up by name alone.
          InitializeElement("NOMBRE_COMPLETO"     ,"1.*.1.",1);
          InitializeElement("DOMICILIO1"          ,"1.*.1.",1);
          InitializeElement("DOMICILIO2"          ,"1.*.1.",1);
          InitializeElement("CP"                  ,"1.*.1.",1);
          InitializeElement("DELEGACION_MUNICIPIO","1.*.1.",1);
          InitializeElement("NUMERO_CUENTA"       ,"1.*.1.",1); 
          InitializeElement("FECHA_LIMITE_PAGO"   ,"1.*.1.",1); 
          InitializeElement("SALDO_PERIODO"       ,"1.*.1.",1);
          InitializeElement("PAGO_MINIMO"         ,"1.*.1.",1);
          InitializeElement("PRODUCTO"            ,"1.*.1.",1);
          InitializeElement("CLABE"               ,"1.*.1.",1);

          InitializeElement("RFC"                 ,"1.*.1.",2);
          InitializeElement("LIMITE_CREDITO"      ,"1.*.1.",2);
          InitializeElement("CREDITO_DISPONIBLE"  ,"1.*.1.",2);
          InitializeElement("FECHA_CORTE"         ,"1.*.1.",2);
          InitializeElement("SALDO_VENCIDO"       ,"1.*.1.",2);
          InitializeElement("SALDO_INVERSION"     ,"1.*.1.",2);
          InitializeElement("SALDO_ANTERIOR"      ,"1.*.1.",2);
          InitializeElement("COMPRAS_OTROS_CARGOS","1.*.1.",2);
          InitializeElement("DISPOSICIONES_EFECTIVO","1.*.1.",2);
          InitializeElement("PAGOS_DEPOSITOS","1.*.1.",2);
          InitializeElement("OTROS_ABONOS","1.*.1.",2);
          InitializeElement("INTERESES_INVERSION","1.*.1.",2); 
          InitializeElement("INTERESES_CARGO","1.*.1.",2);
          InitializeElement("ISR_IVA"                   ,"1.*.1.",2);
          InitializeElement("SALDO_NUEVO"               ,"1.*.1.",2);

          InitializeElement("TASA_INT_MENSUAL"          ,"1.*.1.",3);
          InitializeElement("DIAS_PERIODO"              ,"1.*.1.",3);
          InitializeElement("BASE_CALCULO_IVA"          ,"1.*.1.",3);
          InitializeElement("TASA_INT_ANUAL"            ,"1.*.1.",3);

          InitializeElement("NOMBRE_TITULAR"            ,"1.*.1.",4);
          InitializeElement("NOMBRE_ADICIONAL"          ,"1.*.1.",4);
          InitializeElement("NUMERO_ADICIONAL"          ,"1.*.1.",4);
          InitializeElement("FECHA_COMPRA"              ,"1.*.1.",4);
          InitializeElement("CONCEPTO"                  ,"1.*.1.",4);
          InitializeElement("IMPORTE"                   ,"1.*.1.",4);
          
          InitializeElement("NUM_PAGO"                  ,"1.*.1.",5);
          InitializeElement("COMPRA_INICIAL"            ,"1.*.1.",5);
          InitializeElement("SALDO_ACTUAL"              ,"1.*.1.",5);
          InitializeElement("IMPORTE_PAGAR"             ,"1.*.1.",5);
          InitializeElement("MENSAJE_CLIENTE"           ,"1.*.1.",6);
         
          if(TRACE_LEVEL>=9) System.out.println("Saliendo de 'InitializeElementsTree'");
    }

    /*
    |
    | Method to initialize tag methods invocation info
    |
    | Tag name                                  Method
    | "ENCABEZADO"                              BuildPdf_Encabezado
    | "RESUMEN_GENERAL"                         BuildPdf_ResumenGeneral
    | "PARAMETROS_TC"                           BuildPdf_ParametrosTC
    | "TRANSACCIONES_CUENTA"                    BuildPdf_TransaccionesCuenta
    | "DETALLE_OPERACIONES"                     BuildPdf_DetalleOperaciones
    | "DETALLE_PROMOCIONES"                     BuildPdf_DetallePromociones
    | "TRANSACCIONES_T_ADICIONALES"             BuildPdf_DO_TransaccionesTAdicionales
    | "NOMBRE_TITULAR"                          BuildPdf_DO_NombreTitular
    | "NUMERO_ADICIONAL"                        BuildPdf_DO_NumeroAdicional
    | "OPERACION_REALIZADA"                     BuildPdf_DO_OperacionRealizada
    | "PARCIALIDAD"                             BuildPdf_DP_Parcialidad
    | "MENSAJE_CLIENTE"                         BuildPdf_MensajeCliente
    */

   private void InitializeMethodsTree()
   {
         if(TRACE_LEVEL>=9) System.out.println("Entrando a 'InitializeMethodsTree'");

         // End-tag methods (point 2) run after the section's values are captured, so the header,
         // summary, rows and message draw from complete data. The two table openers and the
         // additional-cards marker are start-tag methods (point 1), so their effect comes before
         // the rows. Every method name must match a public method taking (String, Integer).
         AddMethodToInvocationTree("ENCABEZADO"                        ,"BuildPdf_Encabezado"             ,2); // 2
         AddMethodToInvocationTree("RESUMEN_GENERAL"                   ,"BuildPdf_ResumenGeneral"         ,2); // 2
         AddMethodToInvocationTree("PARAMETROS_TC"                     ,"BuildPdf_ParametrosTC"           ,2); // 2
         AddMethodToInvocationTree("DETALLE_OPERACIONES"               ,"BuildPdf_DetalleOperaciones"     ,1); // 1
         AddMethodToInvocationTree("DETALLE_PROMOCIONES"               ,"BuildPdf_DetallePromociones"     ,1); // 1 
         AddMethodToInvocationTree("TRANSACCIONES_T_ADICIONALES"       ,"BuildPdf_DO_TransaccionesTAdicionales",1); // 1
         AddMethodToInvocationTree("NOMBRE_TITULAR"                    ,"BuildPdf_DO_NombreTitular"       ,2); // 2
         AddMethodToInvocationTree("NUMERO_ADICIONAL"                  ,"BuildPdf_DO_NumeroAdicional"     ,2); // 2
         AddMethodToInvocationTree("OPERACION_REALIZADA"               ,"BuildPdf_DO_OperacionRealizada"  ,2); // 2
         AddMethodToInvocationTree("PARCIALIDAD"                       ,"BuildPdf_DP_Parcialidad"         ,2); // 2
         AddMethodToInvocationTree("MENSAJE_CLIENTE"                   ,"BuildPdf_MensajeCliente"         ,2); // 2
         AddMethodToInvocationTree("TRANSACCIONES_CUENTA"              ,"BuildPdf_TransaccionesCuenta"         ,2); // 2

         if(TRACE_LEVEL>=9)  System.out.println("Saliendo de 'InitializeMethodsTree'");
   }


    /*
    |
    |  Sets the value of a tag
    |
    */

   private int ElementSetValue(String value_str)
   {
         int result                                 = 0;
         Object new_object                          = null;
         String tmp_value_str                       = null;
         LinkedList variables_array_obj             = null;
         TCElementValue element_container_obj       = null;

         if(TRACE_LEVEL>=10) System.err.println("Entrando a 'ElementSetValue'.");


         // Stores a copy of the text in the current container and marks it set, even when the text
         // is null. It does nothing unless a registered tag is being read, and always returns 0.
         if(get_element_value&&of_obj!=null)
         {
              if(value_str!=null) of_obj.value_str=new String(value_str);
              else                of_obj.value_str=null;

              of_obj.value_is_set              = true;
         }

         if(TRACE_LEVEL>=10) System.err.println("Saliendo de 'ElementSetValue' result = "+result+".");

         return(result);
    }


    /*
    |
    |  This method returns if an XML tag is required to be set.
    |
    */

    private TCElementValue IsThisElementRequired(String name,String level)
    {
         int result                                  = 0;
         Object new_object                           = null;
         TCElementValue container_object             = null;


         if(TRACE_LEVEL>=10) System.err.println("Entrando a 'IsThisElementRequired'");

         is_wild_card_used = false;
         // Only the tag name decides; the level path argument does not affect the result. The flag
         // is replaced on every call, which is what ends capture for an enclosing tag.
         container_object  = (TCElementValue) bb_name.get(name);

         if(container_object!=null) get_element_value = true;
         else get_element_value = false;


         if(TRACE_LEVEL==10) System.err.println("Saliendo de 'IsThisElementRequired' result = "+result+".");

         if(TRACE_LEVEL>=10) System.err.println("Saliendo de 'IsThisElementRequired', result = "+result);

         return(container_object);
    }

    /*
    |    genere a level string that contains a string of the form 1.2.3....n
    |    that identiies the levels where the actual tag is nested
    */

    private String GenLevelString()
    {
        int i                   =1;
        StringBuffer buffer_obj = null;

        // Starts at index 1 because level counts from 1, and puts a dot after each depth's
        // counter, so counters 1, 2, 1 give '1.2.1.'. level must be at least 1, otherwise the
        // buffer is never created and toString is called on null.
        for(i=1;i<=level;i++)
        {
             if(buffer_obj==null)
             {
                  buffer_obj=new StringBuffer(  new Integer(levels[i]).toString() + "."  );
             }
             else
             {
                  buffer_obj.append( new Integer(levels[i]).toString()+"." );
             }
        }

        return(buffer_obj.toString());
    }


    /*
    |
    | Compares two strings, the second of which contain a '*' wildcar character
    |
    */

   private boolean WildCardStrCmp(String target_str,String string_with_wildcard)
   {
         int i             = 0;
         int j             = 0;

         int end_index     = 0;
         int star_count    = 0;
         int points1_count = 0;
         int points2_count = 0;
         int index         = 0;
         int n             = 0;

         int[] points_string1_array    =   new int[MAX_LEVELS];
         int[] points_string2_array    =   new int[MAX_LEVELS];
         int[] star_string2_array      =   new int[MAX_LEVELS];

         boolean is_equal                  =   false;

         String tmp_str1          = null;
         String tmp_str2          = null;

         // Returns false when either argument is null. It records in is_wild_card_used whether the
         // pattern had a '*'.
         if(string_with_wildcard!=null&&target_str!=null)
         {
              // locale the position of the stars in string_with_wildcard

              end_index=string_with_wildcard.length();

              do
              {
                    // Collects the position of each '*' in the pattern. The loop stops once a
                    // match falls on the last character, so n never moves past the end.
                    index=string_with_wildcard.indexOf('*',n);

                    if(index!=-1)
                    {
                         star_string2_array[star_count]=index;
                         star_count++;
                         n=index+1;
                    }
              }
              while(index!=-1&&index<end_index-1);

              // With no '*' the result is plain string equality.
              if(star_count==0)
              {
                   is_wild_card_used = false;
                   if(target_str.compareTo(string_with_wildcard)==0) is_equal = true;
                   return(is_equal);
              }

              is_wild_card_used = true;

              // locate the position of the points in string_with_wildcard

              end_index=string_with_wildcard.length();
              n=0;

              do
              {
                    // Dot positions of the pattern and then of the target. The two must have the
                    // same number of dot-terminated segments, otherwise there is no match.
                    index=string_with_wildcard.indexOf('.',n);

                    if(index!=-1)
                    {
                         points_string1_array[points1_count++]=index;
                         n=index+1;
                    }
              }
              while(index!=-1&&index<end_index-1);


              // locate the position of the points in target_str

              end_index=target_str.length();
              n=0;

              do
              {
                    index=target_str.indexOf('.',n);

                    if(index!=-1)
                    {
                         points_string2_array[points2_count++]=index;
                         n=index+1;
                    }
              }
              while(index!=-1&&index<end_index-1);

              // Number of points in target_str must equal of points in string_with_wild_array

              if(points1_count!=points2_count) return(false);

                  // Divide the strings

                  do
                  {
                      // getting parts of the first and second strings to check the equality

                      if(points_string1_array[i]<star_string2_array[j])
                      {
                          // A segment whose closing dot comes before the current '*' is copied
                          // from both strings into the comparison text; the segment holding the
                          // '*' is skipped in both. Example: pattern '1.*.1.' against '1.3.1.' has
                          // its star at 2 and dots at 1, 3 and 5. '1.' is kept, '*.' and '3.' are
                          // skipped, and the loop after adds '1.', giving '1.1.' on both sides, so
                          // they match.
                          if(i==0)
                          {
                                tmp_str1=new String(string_with_wildcard.substring(0,(points_string1_array[i]+1)));
                                tmp_str2=new String(target_str.substring(0,(points_string2_array[i]+1)));
                          }
                          else
                          {
                                tmp_str1=tmp_str1.concat(string_with_wildcard.substring((points_string1_array[i-1]+1),(points_string1_array[i]+1)));
                                tmp_str2=tmp_str2.concat(target_str.substring((points_string2_array[i-1]+1),(points_string2_array[i]+1)));
                          }

                          i++;
                      }
                      else
                      {
                          i++;
                          j++;
                      }
                  }
                  while(i<points1_count && j<star_count);

                  while(i<points1_count)
                  {
                          tmp_str1=tmp_str1.concat(string_with_wildcard.substring((points_string1_array[i-1]+1),(points_string1_array[i]+1)));
                          tmp_str2=tmp_str2.concat(target_str.substring((points_string2_array[i-1]+1),(points_string2_array[i]+1)));
                          i++;
                  }

                  // If every segment was a wildcard nothing was copied, and the strings match when
                  // the star and segment counts agree.
                  if(tmp_str1!=null&&tmp_str2!=null)
                  {
                          if(tmp_str1.compareTo(tmp_str2)==0)
                          {
                                is_equal=true;
                          }
                          else
                          {
                                is_equal=false;
                          }
                  }
                  else
                  {
                          if(star_count==points1_count)  is_equal=true;
                          else is_equal=false;
                  }
          }

          return(is_equal);
    }


    /*
     |  Method to allocate memory for arrays and initialize variables
    */

    private void InitializeVariables()
    {
          int i = 0;
          int index = 0;

          // levels[1] is left as it is and deeper counters are zeroed; then every captured value
          // is cleared through ResetElementsTree.
          for(i=2;i<MAX_LEVELS;i++) levels[i]=0;

          ResetElementsTree();
    }


    /**
    |
    | This method adds a method to the invocation trees by a 'access item' tag name
    |
    */

    private int AddMethodToInvocationTree(String tag_name,String method_name_str,int invocation_point)
    {
          int result                      = 0;
          Object new_object               = null;
          TCInvocationMethod method_obj   = null;

          if(tag_name==null||method_name_str==null) return(-1);

          // Points 0 to 2 are accepted, but only 1 and 2 register anything; point 0 returns 0 with
          // no change.
          if(invocation_point<0||invocation_point>2) return (-3);

          // Each map is created the first time a method is registered for its point.
          if(invocation_point==1&&bb_method_start==null)
          {
             if(TRACE_LEVEL>=2) System.out.println("Initializing the method tree by 'start' tag name ...");

             bb_method_start = new TreeMap();
          }
          else if(invocation_point==2&&bb_method_end==null)
          {
             if(TRACE_LEVEL>=2) System.out.println("Initializing the method tree by 'end' tag name ...");

             bb_method_end   = new TreeMap();
          }

          if(invocation_point==1)
          {
               if(bb_method_start!=null)
               {
                    method_obj                   = new TCInvocationMethod();
                    method_obj.method_name_str   = new String(method_name_str);
                    method_obj.invocation_point  = invocation_point;

                    // A second registration for the same tag and point replaces the first.
                    bb_method_start.put(tag_name,method_obj);
               }
               else
               {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,AddMethodToInvocationTree) bb_method_start is null !");

                    if(do_system_exit) System.exit(103);
               }
          }
          else if(invocation_point==2)
          {
               if(bb_method_end!=null)
               {
                    method_obj                   = new TCInvocationMethod();
                    method_obj.method_name_str   = new String(method_name_str);
                    method_obj.invocation_point  = invocation_point;

                    bb_method_end.put(tag_name,method_obj);
               }
               else
               {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,AddMethodToInvocationTree) bb_method_end is null !");

                    if(do_system_exit) System.exit(103);
               }
          }

          return(result);
    }

    /*
    |  This method removes the method information from a tree.
    */

    private int RemoveMethodFromInvocationTree(String tag_name,String method_name_str,int invocation_point)
    {
          int result                      = 0;
          Object new_object               = null;
          TCInvocationMethod method_obj   = null;

          if(tag_name==null||method_name_str==null) return(-1);

          if(invocation_point<0||invocation_point>2) return (-3);


          if(invocation_point==1)
          {
               if(bb_method_start!=null)
               {
                    method_obj = (TCInvocationMethod) bb_method_start.get(tag_name);

                    // The entry is removed only when the registered method name equals the given
                    // one; a different name leaves the current mapping in place.
                    if(method_obj!=null&&method_obj.method_name_str.compareTo(method_name_str)==0) bb_method_start.remove(tag_name);
               }
               else
               {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,RemoveMethodFromInvocationTree) bb_method_start is null !");
               }
          }
          else if(invocation_point==2)
          {
               if(bb_method_end!=null)
               {
                    method_obj = (TCInvocationMethod) bb_method_end.get(tag_name);

                    if(method_obj!=null&&method_obj.method_name_str.compareTo(method_name_str)==0) bb_method_end.remove(tag_name);
               }
               else
               {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,RemoveMethodFromInvocationTree) bb_method_start is null !");

                    if(do_system_exit) System.exit(103);
               }
          }

          return(result);
    }


    /*
    |  This method invokes methods based on the tag name (has a key).
    */

    private int CallMethodBasedOnTagsName(String tag_name,int invocation_point)
    {
          int result                      = 0;
          Class class_obj                 = null;
          Object new_object               = null;
          Method method_obj               = null;
          String method_name_str          = null;
          TCInvocationMethod method_info_obj = null;

          // Returns -1 for a null tag, -3 for a point outside 0..2 and -2 when the map for the
          // point is missing. It returns 0 otherwise, including when the tag has no method or the
          // call failed.
          if(tag_name == null) return(-1); // the method is not defined for the tag
          if(invocation_point<0||invocation_point>2) return (-3);

          if(invocation_point==1)
          {
               if(bb_method_start!=null)
               {
                    method_info_obj = (TCInvocationMethod) bb_method_start.get(tag_name);

                    // Runs only when the tag has an entry registered for this same point.
                    if(method_info_obj!=null&&method_info_obj.invocation_point>0&&method_info_obj.invocation_point==invocation_point&&method_info_obj.method_name_str!=null)
                    {
                              // obtain class object 'TCXmlToPdfDocHandler'
       
                              try
                              {
                                   // The class is found by its full name and the method by name
                                   // with the parameter types (String, Integer). getMethod finds
                                   // only public methods, so every BuildPdf_ target is public and
                                   // takes an Integer, not an int.
                                   class_obj = Class.forName("com.lormenia.ods.pdf.util.TCXmlToPdfDocHandler");
                              }
                              catch(ClassNotFoundException cnfe)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 1Class.forName (TCXmlToPdfDocHandler) "+cnfe.toString());
                              }

                              // obtener method object

                              Class[] params = new Class[2]; 
                      
                              try
                              {
                                   params[0] = Class.forName("java.lang.String");
                                   params[1] = Class.forName("java.lang.Integer");
                              }
                              catch(ClassNotFoundException cnfe)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 2Class.forName (java.lang.String) or  Class.forName (java.lang.Integer) "+cnfe.toString());
                              }
       
                              try
                              {  
                                   // A missing method is only logged here; method_obj then stays
                                   // null, so the branch below logs again and, in file mode, exits
                                   // with code 104.
                                   method_obj = class_obj.getMethod(method_info_obj.method_name_str,params);
                              }
                              catch(NoSuchMethodException nsme)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 2 class_obj.getMethod (TCXmlToPdfDocHandler) "+nsme.toString());
                              }
       
                              // and call it ...
       
                              if(method_obj!=null)
                              {
       
                                   Object [] arglist = new Object[2];
       
                                   // The target receives the tag that triggered it and the point
                                   // as an Integer, matching the parameter types used in the
                                   // lookup.
                                   arglist[0] = tag_name;
                                   arglist[1] = new Integer(invocation_point);
       
                                   try
                                   {
                                        // Invoked on this instance, so the target shares all
                                        // fields, including do_row and pdf_page_counter.
                                        method_obj.invoke(this,arglist);
                                   }
                                   catch(IllegalArgumentException iae)
                                   {
                                         System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 3 method_obj.invoke "+iae.toString());
                                   }
                                   catch(IllegalAccessException eae)
                                   {
                                         System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 4 method_obj.invoke "+eae.toString());
                                   }
                                   catch(InvocationTargetException ite)
                                   {
                                        // An exception thrown inside a start-tag method is
                                        // unwrapped and logged with the tag, point and method
                                        // name, and parsing continues in both modes.
                                        System.err.println("Tag Name    : "+tag_name);
                                        System.err.println("Invocation  point : "+invocation_point);
                                        System.err.println("Method Name : "+method_info_obj.method_name_str);
       
                                        System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 5 method_obj.invoke "+ite.getTargetException().toString());
                                   }
                              }
                              else
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) method_obj is null !");
       
                                   if(do_system_exit) System.exit(104);
                              }
                    }
               }
               else
                  {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) bb_method_start is null !");

                    if(do_system_exit) System.exit(103);
               }
          }
          else if(invocation_point==2)
          {
               if(bb_method_end!=null)
               {
                    method_info_obj = (TCInvocationMethod) bb_method_end.get(tag_name);

                    // Same lookup and call as for start tags, using the end-tag map.
                    if(method_info_obj!=null&&method_info_obj.invocation_point>0&&method_info_obj.invocation_point==invocation_point&&method_info_obj.method_name_str!=null)
                    {
                              // obtain class object 'TCXmlToPdfDocHandler'

                              try
                              {
                                   class_obj = Class.forName("com.lormenia.ods.pdf.util.TCXmlToPdfDocHandler");
                              }
                              catch(ClassNotFoundException cnfe)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 1Class.forName (TCXmlToPdfDocHandler) "+cnfe.toString());
                              }

                              // obtener method object

                              Class [] params = new Class[2];

                              try
                              {
                                   params[0] = Class.forName("java.lang.String");
                                   params[1] = Class.forName("java.lang.Integer");
                              }
                              catch(ClassNotFoundException cnfe)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 2Class.forName (java.lang.String) or  Class.forName (java.lang.Integer) "+cnfe.toString());
                              }

                              try
                              {
                                   method_obj = class_obj.getMethod(method_info_obj.method_name_str,params);
                              }
                              catch(NoSuchMethodException nsme)
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 2 class_obj.getMethod (TCXmlToPdfDocHandler) "+nsme.toString());
                              }

                              // and call it ...

                              if(method_obj!=null)
                              {

                                   Object [] arglist = new Object[2];

                                   arglist[0] = tag_name;
                                   arglist[1] = new Integer(invocation_point);

                                   try
                                   {
                                        method_obj.invoke(this,arglist);
                                   }
                                   catch(IllegalArgumentException iae)
                                   {
                                         System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 3 method_obj.invoke "+iae.toString());
                                   }
                                   catch(IllegalAccessException eae)
                                   {
                                         System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 4 method_obj.invoke "+eae.toString());
                                   }
                                   catch(InvocationTargetException ite)
                                   {
                                         System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) 5 method_obj.invoke "+ite.toString());

                                         System.err.println("Tag Name    : "+tag_name);
                                         System.err.println("Invocation  point : "+invocation_point);
                                         System.err.println("Method Name : "+method_info_obj.method_name_str);

                                         // Unlike the start-tag branch, an exception inside an
                                         // end-tag method prints a stack trace and, in file mode,
                                         // ends the process with exit code 200.
                                         ite.printStackTrace();

                                         if(do_system_exit) System.exit(200);
                                   }
                              }
                              else
                              {
                                   System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) method_obj is null !");

                                   if(do_system_exit) System.exit(104);
                              }
                    }
               }
               else
               {
                    result = -2;

                    System.err.println("(TCXmlToPdfDocHandler,CallMethodBasedOnTagsName) bb_method is null !");

                    if(do_system_exit) System.exit(103);
               }
          }

          return(result);
    }

    /**
    |  This method builds its PDF section
    */


    public  void  BuildPdf_Encabezado(String tag_name,Integer invocation_point)
    {
          int result                       = 0;

          Object new_object       	        = null;
          TCElementValue container_object  = null;

          Image  pleca_pdf_image_obj                 = null;
          PdfContentByte canvas_section_obj          = null;

          String postal_and_city_str                     = "";

          // constant to position elements in the PDF document

          final int do_col1                = 67;
          // These local constants shadow the fields of the same names (do_col1, do_row1), so the
          // header coordinates never read or change the table fields.
          final int do_row1                = 724;
          final int row_decrement          = 9;
          final int client_col             = 57;
          final int client_row             = 629;
          final int aii_col_1              = 388;
          final int aii_row_1              = 734;
          final int pay_before_col         = 374;
          final int pay_before_row         = 699;
          final int amount_col             = 390;
          final int amount_row             = 676;
          final int minimum_row            = 638;
          final int your_payment_col       = 400;
          final int your_payment_row       = 611;
          final int dollar_col             = 373;
          final int dollar_row             = 594;
          final int rfc_col                = 387;
          final int fila_rfc               = 585;
          final int new_balance_col        = 371;
          final int new_balance_row        = 568;
          final int product_col            = 184;

          final int foot_y                  = 558;


          if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_Encabezado");

          // Draws the fixed return address, the client block, the account number with its barcode,
          // the payment box, the page label and the image at fixed positions. It runs at the end
          // of ENCABEZADO and again after every page break.
          canvas_section_obj = pdf_writer_obj.getDirectContent();

          canvas_section_obj.beginText();
          canvas_section_obj.setFontAndSize(bf_hn,8);
 
          canvas_section_obj.showTextAligned(HORIZONTAL,"BANCO EJEMPLO, S.A.",do_col1,do_row1,0);
          canvas_section_obj.showTextAligned(HORIZONTAL,"AV. EJEMPLO 100",do_col1,do_row1-row_decrement,0);
          canvas_section_obj.showTextAligned(HORIZONTAL,"COL. CENTRO",do_col1,do_row1-row_decrement*2,0);
          canvas_section_obj.showTextAligned(HORIZONTAL,"CIUDAD EJEMPLO C.P. 00000",do_col1,do_row1-row_decrement*3,0);

          container_object = (TCElementValue) bb_name.get("NOMBRE_COMPLETO");

          // Pipe characters in the full name are drawn as '&'.
          if(container_object!=null&&container_object.value_str!=null) canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str.replace('|','&'),client_col,client_row,0);

          container_object = (TCElementValue) bb_name.get("DOMICILIO1");

          if(container_object!=null&&container_object.value_str!=null)   canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str,client_col,client_row-row_decrement,0);

          container_object = (TCElementValue) bb_name.get("DOMICILIO2");

          if(container_object!=null&&container_object.value_str!=null)   canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str,client_col,client_row-row_decrement*2,0);

          container_object = (TCElementValue) bb_name.get("CP");

          // CP and municipality are joined with a trailing space after each. When both are
          // missing, an empty line is still drawn.
          if(container_object!=null&&container_object.value_str!=null)       postal_and_city_str = new String(container_object.value_str+" ");

          container_object = (TCElementValue) bb_name.get("DELEGACION_MUNICIPIO");

          if(container_object!=null&&container_object.value_str!=null)   postal_and_city_str = postal_and_city_str.concat(container_object.value_str+" ");

          canvas_section_obj.showTextAligned(HORIZONTAL,postal_and_city_str,client_col,client_row-row_decrement*3,0);

          container_object = (TCElementValue) bb_name.get("NUMERO_CUENTA");

          if(container_object!=null&&container_object.value_str!=null)
          {

               canvas_section_obj.showTextAligned(HORIZONTAL,"NÚMERO DE CUENTA",aii_col_1,aii_row_1,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str,aii_col_1+2,aii_row_1-row_decrement,0);

               Barcode128 code128_obj = new Barcode128();

               if(TRACE_LEVEL>=2) System.out.println("IsCheckSumText : "+code128_obj.isChecksumText());

               // The Code 128 barcode encodes the account number text as given. Its image is
               // placed at (57, 638), one row above the client name.
               code128_obj.setCode(container_object.value_str);

               Image barcode = code128_obj.createImageWithBarcode(canvas_section_obj, null, null); 

               barcode.setAbsolutePosition(client_col,client_row+row_decrement);

               try
               {
                    if(barcode!=null) pdf_doc_obj.add(barcode);
               }
               catch(DocumentException de)
               {
                    System.err.println("0. Document.add (barcode) : "+de.toString());
               }
          }

          // The due date is read only while nothing is cached, so the first header's value is
          // reused on every later page of this document.
          if(fch_limite_pago==null)
          {
               container_object = (TCElementValue) bb_name.get("FECHA_LIMITE_PAGO");

               if(container_object!=null&&container_object.value_str!=null)   fch_limite_pago = new String(container_object.value_str);
          }

          if(fch_limite_pago!=null)
          {
               canvas_section_obj.showTextAligned(HORIZONTAL,"FAVOR DE PAGAR ANTES DE",pay_before_col,pay_before_row,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,fch_limite_pago,pay_before_col+23,pay_before_row-row_decrement,0);
          }

          container_object = (TCElementValue) bb_name.get("SALDO_PERIODO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_section_obj.showTextAligned(HORIZONTAL,"CANTIDAD A PAGAR",amount_col,amount_row,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,"SALDO DEL",amount_col-17,amount_row-row_decrement,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,"PERIODO",amount_col-17,amount_row-row_decrement*2,0);

               // Amounts are right-aligned at x 452 (390+62). A trailing '-' moves the right edge
               // 2 points and a trailing 'CR' 4 points, so '1,200.00CR' ends at 456.
               int negative_position = CalculateNegativeOffset(container_object.value_str);

               canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,amount_col+62+negative_position,amount_row-row_decrement*2,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,"O",amount_col+48,amount_row-row_decrement*3-2,0);
          }

          container_object = (TCElementValue) bb_name.get("PAGO_MINIMO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_section_obj.showTextAligned(HORIZONTAL,"PAGO",amount_col-17,minimum_row,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,"MINIMO",amount_col-17,minimum_row-row_decrement,0);

               int negative_position = CalculateNegativeOffset(container_object.value_str);
 
               canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,amount_col+62+negative_position,minimum_row-row_decrement,0);
          }

          canvas_section_obj.showTextAligned(HORIZONTAL,"SU PAGO POR",your_payment_col,your_payment_row,0);
          canvas_section_obj.showTextAligned(HORIZONTAL,"$",dollar_col,dollar_row,0);
          canvas_section_obj.showTextAligned(HORIZONTAL,"R.F.C. XAX-010101-000",rfc_col,fila_rfc,0);

          container_object = (TCElementValue) bb_name.get("SALDO_NUEVO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_section_obj.showTextAligned(HORIZONTAL,"SALDO",new_balance_col,new_balance_row,0);
               canvas_section_obj.showTextAligned(HORIZONTAL,"NUEVO",new_balance_col,new_balance_row-row_decrement,0);

               int negative_position = CalculateNegativeOffset(container_object.value_str);

               canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,amount_col+62+negative_position,new_balance_row-row_decrement,0);
          } 

          // From page 2 on, the page number is drawn directly. On page 1 an empty template is
          // created instead and placed at the same spot further down, so endDocument can write
          // 'HOJA 1' into it if more pages follow.
          if(pdf_page_counter>1)
          {
               canvas_section_obj.showTextAligned(HORIZONTAL,"HOJA "+pdf_page_counter,105,foot_y-row_decrement,0);
          }
          else
          {
               doc_template_obj = canvas_section_obj.createTemplate(55,9);
          }

          container_object = (TCElementValue) bb_name.get("PRODUCTO");

          if(container_object!=null&&container_object.value_str!=null)   canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str,product_col,foot_y,0);

          try
          {
               if(image_array!=null)
               {
                    if(TRACE_LEVEL>=2) System.out.println("TCXmlToPdfDocHandler.java, BuildPdf_Encabezado) image buffer size : "+image_array.length);

                    pleca_pdf_image_obj = Image.getInstance(image_array);

                    // The image size picks the scale. Height 1591 to 1609 and width 375 to 393
                    // scale to 30%, so 384x1600 becomes about 115x480. Height 951 to 969 and width
                    // 221 to 239 scale to 50%, so 230x960 becomes 115x480. Any other size is
                    // fitted into 115 by 480. All are placed at (10, 43).
                    int height = (int) pleca_pdf_image_obj.plainHeight();
                    int width  = (int) pleca_pdf_image_obj.plainWidth();

                    if(height<1610&&height>1590&&width<394&&width>374)
                    {
                          pleca_pdf_image_obj.scalePercent(30);
                          pleca_pdf_image_obj.setAbsolutePosition(10,43);
                    }
                    else if(height<970&&height>950&&width<240&&width>220)
                    {
                          pleca_pdf_image_obj.scalePercent(50);
                          pleca_pdf_image_obj.setAbsolutePosition(10,43);
                    }
                    else
                    {
                          pleca_pdf_image_obj.scaleToFit(115,480);
                          pleca_pdf_image_obj.setAbsolutePosition(10,43);
                    }
               }
          }
          catch(BadElementException bee)
          {
               System.err.println("1. Image.getInstance (pleca) : "+bee.toString());
          }
          catch(MalformedURLException murle)
          {
               System.err.println("2. Image.getInstance (pleca) : "+murle.toString());
          }
          catch(IOException ioe)
          {
               System.err.println("3. Image.getInstance (pleca) : "+ioe.toString());
          }

          try
          {
               // A failed load leaves the image null and only logs the error, so the header is
               // drawn without it.
               if(pleca_pdf_image_obj!=null)  pdf_doc_obj.add(pleca_pdf_image_obj);
          }
          catch(DocumentException de)
          {
               System.err.println("2. Document.add (pleca) : "+de.toString());
          }
          

          canvas_section_obj.endText();

          // The template is placed only on page 1, outside the text block, at the spot later pages
          // use for their number.
          if(pdf_page_counter==1)   canvas_section_obj.addTemplate(doc_template_obj,105,foot_y-row_decrement);    


          canvas_section_obj.setLineWidth(0.0f);

          // Draws thin rules under the account, due-date and amount labels and one across the
          // page, then boxes around the payment and new-balance areas, as path operations after
          // the text block ends.
          canvas_section_obj.moveTo(aii_col_1-21,aii_row_1-1);
          canvas_section_obj.lineTo(aii_col_1+88,aii_row_1-1);
          canvas_section_obj.stroke();

          canvas_section_obj.moveTo(aii_col_1-21,pay_before_row-1);
          canvas_section_obj.lineTo(aii_col_1+88,pay_before_row-1);
          canvas_section_obj.stroke();

          canvas_section_obj.moveTo(aii_col_1-21,amount_row-1);
          canvas_section_obj.lineTo(aii_col_1+88,amount_row-1);
          canvas_section_obj.stroke();

          canvas_section_obj.moveTo(17,536);
          canvas_section_obj.lineTo(476,536);
          canvas_section_obj.stroke();

          canvas_section_obj.rectangle(aii_col_1-21,dollar_row-2,110,26);
          canvas_section_obj.rectangle(aii_col_1-21,new_balance_row-row_decrement-1,110,17);
          canvas_section_obj.stroke();

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_Encabezado");
    }

    /*
    |
    |  This method builds 'RESUMEN_GENERAL' section of the PDF
    |
    */

   public void BuildPdf_ResumenGeneral(String tag_name,Integer invocation_point)
   {
         int result               = 0;

         Object new_object        = null;

         TCElementValue container_object = null;

         PdfContentByte canvas_section_obj = null;

         // These local column constants shadow fields of the same name. The left column puts
         // labels at x 136 and values right-aligned at 295; the right column puts labels at 303
         // and values right-aligned at 471. Rows fall 9 points from 495 to 423.
         final int do_col1                = 136;
         final int do_col2                = 295;
         final int do_col3                = 303;
         final int do_col4                = 471;

         final int do_row1                = 495;
         final int do_row2                = 486;
         final int do_row3                = 477;
         final int do_row4                = 468;
         final int do_row5                = 459;
         final int do_row6                = 450;
         final int do_row7                = 441;
         final int do_row8                = 432;
         final int do_row9                = 423;


         if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_ResumenGeneral");

         canvas_section_obj = pdf_writer_obj.getDirectContent();

         // Title box 346 wide and 17 high, from y 506 to 523, with 'RESUMEN' drawn inside it.
         canvas_section_obj.rectangle(132,506,346,17);
         canvas_section_obj.stroke();

         canvas_section_obj.beginText();
         canvas_section_obj.setFontAndSize(bf_hb,8);
         canvas_section_obj.showTextAligned(HORIZONTAL,"RESUMEN",283,513,0);
         canvas_section_obj.setFontAndSize(bf_hn,6);

         container_object = (TCElementValue) bb_name.get("NUMERO_CUENTA");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"NÚMERO DE CUENTA",do_col1,do_row1,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row1,0);
         }

         container_object = (TCElementValue) bb_name.get("RFC");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"R.F.C.",do_col1,do_row2,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row2,0);
         }

         container_object = (TCElementValue) bb_name.get("LIMITE_CREDITO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"LIMITE DE CRÉDITO",do_col1,do_row3,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row3,0);
         }

         container_object = (TCElementValue) bb_name.get("CREDITO_DISPONIBLE");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"CRÉDITO DISPONIBLE",do_col1,do_row4,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row4,0);
         }

         container_object = (TCElementValue) bb_name.get("FECHA_CORTE");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"FECHA DE CORTE",do_col1,do_row5,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row5,0);
         }

         container_object = (TCElementValue) bb_name.get("SALDO_VENCIDO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"SALDO VENCIDO",do_col1,do_row6,0);
             // Amounts that can be negative get the same 2 or 4 point shift used in the header.
             // Text values such as the date or RFC are not shifted.
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2+negative_position,do_row6,0);
         }

         container_object = (TCElementValue) bb_name.get("FECHA_LIMITE_PAGO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"PAGAR ANTES DE",do_col1,do_row7,0);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2,do_row7,0);
         } 

         container_object = (TCElementValue) bb_name.get("PAGO_MINIMO");

         if(container_object!=null&&container_object.value_str!=null)
         {
             canvas_section_obj.showTextAligned(HORIZONTAL,"PAGO MÍNIMO",do_col1,do_row8,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2+negative_position,do_row8,0);
         }

         container_object = (TCElementValue) bb_name.get("SALDO_INVERSION");

         if(container_object!=null&&container_object.value_str!=null)
         {
             canvas_section_obj.showTextAligned(HORIZONTAL,"SALDO DE INVERSIÓN",do_col1,do_row9,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col2+negative_position,do_row9,0);
         }

         container_object = (TCElementValue) bb_name.get("SALDO_ANTERIOR");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             // Right column: the balance movements from the previous balance to the new balance,
             // each labelled with its sign.
             canvas_section_obj.showTextAligned(HORIZONTAL,"SALDO ANTERIOR",do_col3,do_row1,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row1,0);
         }

         container_object = (TCElementValue) bb_name.get("COMPRAS_OTROS_CARGOS");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"+ COMPRAS Y OTROS CARGOS",do_col3,do_row2,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row2,0);
         }

         container_object = (TCElementValue) bb_name.get("DISPOSICIONES_EFECTIVO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"+ DISPOSICIONES EN EFECTIVO",do_col3,do_row3,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row3,0);
         }

         container_object = (TCElementValue) bb_name.get("PAGOS_DEPOSITOS");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"- PAGOS Y DEPÓSITOS",do_col3,do_row4,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row4,0);
         }

         container_object = (TCElementValue) bb_name.get("OTROS_ABONOS");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"- OTROS ABONOS",do_col3,do_row5,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row5,0);
         }

         container_object = (TCElementValue) bb_name.get("INTERESES_INVERSION");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"- INTERES DE INVERSIÓN",do_col3,do_row6,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row6,0);
         }

         container_object = (TCElementValue) bb_name.get("INTERESES_CARGO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"+ INTERES A CARGO",do_col3,do_row7,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row7,0);
         }

         container_object = (TCElementValue) bb_name.get("ISR_IVA");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"+ I.S.R. / I.V.A.",do_col3,do_row8,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row8,0);
         }

         container_object = (TCElementValue) bb_name.get("SALDO_NUEVO");

         if(container_object!=null&&container_object.value_str!=null)
         { 
             canvas_section_obj.showTextAligned(HORIZONTAL,"= SALDO NUEVO",do_col3,do_row9,0);
             int negative_position = CalculateNegativeOffset(container_object.value_str);
             canvas_section_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col4+negative_position,do_row9,0);
         }

         canvas_section_obj.endText();

         // The rate parameters are drawn together with the summary; the end of PARAMETROS_TC also
         // calls the same method.
         BuildPdf_ParametrosTC(tag_name,invocation_point);


         if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_ResumenGeneral");
    }

    /*
    |
    | Builds the section with the interest rates and the days of the period
    |
    */ 

    public void BuildPdf_ParametrosTC(String tag_name,Integer invocation_point)
    {
         int result               = 0;

         Object new_object        = null;

         TCElementValue container_object = null;

         PdfContentByte canvas_section_obj = null;

         // Position of the interests rect

         final int do_col1                = 133;
         // The rates sit in a small block near the page bottom, in 4-point type: labels on rows 68
         // and 59, values on row 51.
         final int do_col2                = 215;
         final int do_col3                = 250;
         final int do_col4                = 291;
         final int do_col5                = 320;
         final int do_col6                = 323;

         final int do_row1                = 68;
         final int do_row2                = 59;  
         final int do_row3                = 51;        

         if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_ParametrosTC");

         canvas_section_obj = pdf_writer_obj.getDirectContent();

         canvas_section_obj.beginText();
         canvas_section_obj.setFontAndSize(bf_hn,4);

         canvas_section_obj.showTextAligned(HORIZONTAL,"TASA INTERES",do_col3,do_row1,0);
         canvas_section_obj.showTextAligned(HORIZONTAL,"MENSUAL",do_col3+3,do_row2,0);

         container_object = (TCElementValue) bb_name.get("TASA_INT_MENSUAL");

         // The percent sign is appended to the stored text, so a value set through SetTCParameters
         // with 3.5f is drawn as '3.5%'.
         if(container_object!=null&&container_object.value_str!=null) canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str+"%",do_col3+6,do_row3,0);

         canvas_section_obj.showTextAligned(HORIZONTAL,"DÍAS DEL",do_col4,do_row1,0);
         canvas_section_obj.showTextAligned(HORIZONTAL,"PERIODO",do_col4,do_row2,0);

         container_object = (TCElementValue) bb_name.get("DIAS_PERIODO");

         if(container_object!=null&&container_object.value_str!=null) canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str,do_col4+7,do_row3,0);

         canvas_section_obj.showTextAligned(HORIZONTAL,"TASA INTERES",do_col5,do_row1,0);
         canvas_section_obj.showTextAligned(HORIZONTAL,"ANUAL",do_col5+9,do_row2,0);

         container_object = (TCElementValue) bb_name.get("TASA_INT_ANUAL");

         if(container_object!=null&&container_object.value_str!=null) canvas_section_obj.showTextAligned(HORIZONTAL,container_object.value_str+"%",do_col5+9,do_row3,0);

         canvas_section_obj.endText();


          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_ParametrosTC");
    }

    /**
    |   It builds its PDF part
    |
    */

    public void BuildPdf_DO_NombreTitular(String tag_name,Integer invocation_point)
    {
          Object new_object          = null;
          PdfContentByte canvas_obj  = null;
          TCElementValue container_object  = null;
          String name_first_account_str = null;

          if(TRACE_LEVEL>=9) System.out.println("--->Entrando a BuildPdf_DO_NombreTitular");

          canvas_obj = pdf_writer_obj.getDirectContent();
          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hb,6);

          container_object = (TCElementValue) bb_name.get("NOMBRE_TITULAR");

          // Runs at the end of NOMBRE_TITULAR, after its value was stored. The line reads
          // 'TRANSACCIONES DE name, account', with the account taken from the header's
          // NUMERO_CUENTA; without a name, the account is not appended.
          if(container_object!=null&&container_object.value_str!=null)
          {
               name_first_account_str = new String(container_object.value_str+", ");

               container_object = (TCElementValue) bb_name.get("NUMERO_CUENTA");

               if(container_object!=null&&container_object.value_str!=null) name_first_account_str=name_first_account_str.concat(container_object.value_str);
          }

          canvas_obj.showTextAligned(HORIZONTAL,"TRANSACCIONES DE "+name_first_account_str,do_col2,do_row,0);

          // Uses one table line. The margin check is left to the next builder that moves the
          // cursor.
          do_row=do_row-DO_DECREMENT;

          canvas_obj.endText();

          if(TRACE_LEVEL>=9) System.out.println("--->Saliendo de BuildPdf_DO_NombreTitular");
    }


    /**
    |
    | It builds its PDF part
    |
    */


    public void BuildPdf_DO_TransaccionesTAdicionales(String tag_name,Integer invocation_point)
    {
          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'BuildPdf_DO_TransaccionesTAdicionales' ("+tag_name+","+invocation_point+")");

          // Runs at the start of TRANSACCIONES_T_ADICIONALES and only leaves a blank line before
          // the additional cards' rows.
          do_row=do_row-DO_DECREMENT;

          // Page-break pattern shared with the row builders: start a page, count it, move both
          // heading lines and the cursor to the top (495, 486, 469), then redraw the header and
          // the operations heading there.
          if(do_row<=DO_INFERIOR_MARGIN)
          {
               do_row1=495;
               do_row2=486;
               do_row=469;

               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;

               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DetalleOperaciones) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001); 
               }  

               BuildPdf_Encabezado(tag_name,invocation_point);
               BuildPdf_DetalleOperaciones(tag_name,invocation_point);
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_DO_TransaccionesTAdicionales");
    }


    /**
    |  It builds NumeroAdicional PDF part
    |
    */

    public void BuildPdf_DO_NumeroAdicional(String tag_name,Integer invocation_point)
    {
          Object new_object          = null;
          TCElementValue container_object  = null;
          String name_account_str    = null;
          PdfContentByte canvas_obj  = null;

          if(TRACE_LEVEL>=9) System.err.println("Entrando a BuildPdf_DO_NumeroAdicional ("+tag_name+","+invocation_point+")");

          canvas_obj = pdf_writer_obj.getDirectContent();

          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hb,6);

          // Runs at the end of NUMERO_ADICIONAL, so it needs NOMBRE_ADICIONAL to come earlier in
          // the XML to have a name to print.
          container_object  = (TCElementValue) bb_name.get("NOMBRE_ADICIONAL");

          if(container_object!=null&&container_object.value_str!=null)
          {
               name_account_str = new String(container_object.value_str+", ");

               container_object = (TCElementValue) bb_name.get("NUMERO_ADICIONAL");

               if(container_object!=null&&container_object.value_str!=null)
               {
                    name_account_str=name_account_str.concat(container_object.value_str);
               }
          }

          canvas_obj.showTextAligned(HORIZONTAL,"TRANSACCIONES DE "+name_account_str,do_col2,do_row,0);

          canvas_obj.endText();

          // The cursor is lowered after drawing, so the page-break check runs with this line
          // already placed on the old page.
          do_row=do_row-DO_DECREMENT;

          if(do_row<=DO_INFERIOR_MARGIN)
          {
               do_row1=495;
               do_row2=486;
               do_row=469;

               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;

               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DO_NumeroAdicional) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001); 
               }  

               BuildPdf_Encabezado(tag_name,invocation_point);
               BuildPdf_DetalleOperaciones(tag_name,invocation_point);
          }

          if(TRACE_LEVEL>=9) System.err.println("Saliendo de BuildPdf_DO_NumeroAdicional");
    }


    /*
    |  It builds DetalleOperaciones PDF part
    |
    */

    public void BuildPdf_DetalleOperaciones(String tag_name,Integer invocation_point)
    {
          Object new_object          = null;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'BuildPdf_DetalleOperaciones'");

          // On later pages the heading moves to the top. On page 1 it stays at 381/372, above the
          // cursor's first-page start of 347.
          if(pdf_page_counter>1)
          {
               do_row1 = 495;
               do_row2 = 486;
          }

          PdfContentByte canvas_obj = pdf_writer_obj.getDirectContent();

          // Draws the heading only and does not move do_row, so the rows are placed independently
          // of do_row1 and do_row2.
          canvas_obj.rectangle(132,do_row1+11,346,17);
          canvas_obj.stroke();

          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hb,8);
          canvas_obj.showTextAligned(HORIZONTAL,"DETALLE DE TUS OPERACIONES",241,do_row1+17,0);
          canvas_obj.setFontAndSize(bf_hn,6);

          canvas_obj.showTextAligned(HORIZONTAL,"FECHA DE",do_col1,do_row1,0);

          canvas_obj.showTextAligned(HORIZONTAL,"COMPRA",do_col1,do_row2,0);
          canvas_obj.showTextAligned(HORIZONTAL,"CONCEPTO",188,do_row2,0);
          canvas_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,"IMPORTE $",do_col3,do_row2,0);

          canvas_obj.endText();

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de 'BuildPdf_DetalleOperaciones'");
    }


    /*
    |  Methods that build the detail of the promotions.
    |
    */ 

    public void BuildPdf_DetallePromociones(String tag_name,Integer invocation_point)
    {
          Object new_object          = null;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a 'BuildPdf_DetallePromociones'");

          // Records that promotions are being listed, so later page breaks in the message and
          // account-transactions builders repeat this heading.
          has_detalle_promo = true;

          // The heading takes 54 points in all: 27 before the box, 9 between its two lines and 18
          // after. From 200, the cursor becomes 173, the box spans 184 to 201 with the title at
          // 190, the column labels sit at 173 and 164, and the cursor ends at 146.
          do_row=do_row-27;

          if(do_row<=DO_INFERIOR_MARGIN)
          {
               do_row1=495;
               do_row2=486;
               do_row=469;

               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;

               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DetallePromociones) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001);
               }
                 
               BuildPdf_Encabezado(tag_name,invocation_point);
          }

          PdfContentByte canvas_obj = pdf_writer_obj.getDirectContent();

          canvas_obj.rectangle(132,do_row+11,346,17);
          canvas_obj.stroke();

          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hb,8);
          canvas_obj.showTextAligned(HORIZONTAL,"DETALLE DE TUS PROMOCIONES",241,do_row+17,0);
          canvas_obj.setFontAndSize(bf_hn,6);

          canvas_obj.showTextAligned(HORIZONTAL,"FECHA DE",dp_col1,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"NÚMERO",316,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"COMPRA",354,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"SALDO",398,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"IMPORTE $",439,do_row,0);

          do_row=do_row-9;
          canvas_obj.showTextAligned(HORIZONTAL,"COMPRA",135,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"CONCEPTO",189,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"DE PAGO",316,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"INICIAL",354,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"ACTUAL",398,do_row,0);
          canvas_obj.showTextAligned(HORIZONTAL,"A PAGAR",439,do_row,0);

          // The cursor ends 18 points below the second label line, so a blank line separates the
          // labels from the first promotion row.
          do_row=do_row-18;

          canvas_obj.endText();

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de 'BuildPdf_DetallePromociones'");
    }



    /*
    |  Build the PDF document part associated wit the 
    |  'OPERACION_REALIZADA' records.
    */

    public void BuildPdf_DO_OperacionRealizada(String tag_name,Integer invocation_point)
    {
          Object new_object          = null;
          TCElementValue container_object  = null;
          PdfContentByte canvas_obj  = null;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_DO_OperacionRealizada");

          canvas_obj = pdf_writer_obj.getDirectContent();
          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hn,6);

          // Runs at the end of each OPERACION_REALIZADA. Values are not cleared between records,
          // so a field missing from this record is drawn with the previous record's text.
          container_object = (TCElementValue) bb_name.get("FECHA_COMPRA");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_obj.showTextAligned(HORIZONTAL,container_object.value_str,do_col1,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("CONCEPTO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_obj.showTextAligned(HORIZONTAL,container_object.value_str,do_col2,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("IMPORTE");

          if(container_object!=null&&container_object.value_str!=null)
          {
               int negative_position = CalculateNegativeOffset(container_object.value_str);
               canvas_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,do_col3+negative_position,do_row,0);
          }

          canvas_obj.endText();
          do_row=do_row-DO_DECREMENT;

          // After the line is drawn the cursor drops 9 points; at 94 or below, the next row goes
          // on a new page with the header and operations heading redrawn.
          if(do_row<=DO_INFERIOR_MARGIN)
          {
               do_row1 = 495;
               do_row2 = 486;
               do_row = 469;

               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;
               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DO_OperacionRealizada) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001);
               }
                
               BuildPdf_Encabezado(tag_name,invocation_point);
               BuildPdf_DetalleOperaciones(tag_name,invocation_point);
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_DO_OperacionRealizada");
    }


    /*
    |  Build the PDF document part associated wit the 
    |  'PARCIALIDAD' records.
    */

    public void BuildPdf_DP_Parcialidad(String tag_name,Integer invocation_point)
    {
          Object new_object               = null;
          TCElementValue container_object  = null;
          PdfContentByte canvas_obj       = null;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_DP_Parcialidad");

          canvas_obj = pdf_writer_obj.getDirectContent();
          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hn,6);

          // Runs at the end of each PARCIALIDAD. As with operation rows, a field missing from a
          // record keeps the previous record's text.
          container_object = (TCElementValue) bb_name.get("FECHA_COMPRA");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_obj.showTextAligned(HORIZONTAL,container_object.value_str,dp_col1,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("CONCEPTO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_obj.showTextAligned(HORIZONTAL,container_object.value_str,do_col2,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("NUM_PAGO");

          if(container_object!=null&&container_object.value_str!=null)
          {
               canvas_obj.showTextAligned(HORIZONTAL,container_object.value_str,dp_col3,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("COMPRA_INICIAL");

          if(container_object!=null&&container_object.value_str!=null)
          {
               // Promotion amounts get the same 2 or 4 point shift as other amounts, in each of
               // the three right-aligned columns.
               int negative_position = CalculateNegativeOffset(container_object.value_str);
               canvas_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,dp_col4+negative_position,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("SALDO_ACTUAL");

          if(container_object!=null&&container_object.value_str!=null)
          {
               int negative_position = CalculateNegativeOffset(container_object.value_str);
               canvas_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,dp_col5+negative_position,do_row,0);
          }

          container_object = (TCElementValue) bb_name.get("IMPORTE_PAGAR");

          if(container_object!=null&&container_object.value_str!=null)
          {
               int negative_position = CalculateNegativeOffset(container_object.value_str);
               canvas_obj.showTextAligned(PdfContentByte.ALIGN_RIGHT,container_object.value_str,dp_col6+negative_position,do_row,0);
          }

          canvas_obj.endText();
          do_row=do_row-DO_DECREMENT;

          if(do_row<=DO_INFERIOR_MARGIN)
          {
               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;
               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DetalleOperaciones) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001);
               }

               // From 523, DetallePromociones subtracts 27 to 496 for its first label line, 9 to
               // 487 for the second and 18 more, leaving the first row at 469, where operation
               // pages also start.
               do_row=523;
               BuildPdf_Encabezado(tag_name,invocation_point);
               BuildPdf_DetallePromociones(tag_name,invocation_point);
          }

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_DP_Parcialidad");
    }

    /*
    |  Method wirh creates the customer message
    |
    */

    public void BuildPdf_MensajeCliente(String tag_name,Integer invocation_point)
    {
          Object new_object               = null;
          TCElementValue container_object = null;
          PdfContentByte canvas_obj       = null;

          String mensaje_final_str        = null;
          String tmp_str1                 = null;

          int i                           = 0;
          int n                           = 0;
          int start                       = 0;
          int end                         = 91;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_MensajeCliente");

          canvas_obj = pdf_writer_obj.getDirectContent();
          canvas_obj.beginText();
          canvas_obj.setFontAndSize(bf_hn,6);

          // Leaves a blank line before the message. If that reaches the margin, the page breaks
          // first and the table heading last in use is repeated.
          do_row=do_row-DO_DECREMENT;

          if(do_row<=DO_INFERIOR_MARGIN)
          {
               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;
               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DetalleOperaciones) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001);

               }

               do_row=469;
               BuildPdf_Encabezado(tag_name,invocation_point);

               if(has_detalle_promo) BuildPdf_DetallePromociones(tag_name,invocation_point);
               else BuildPdf_DetalleOperaciones(tag_name,invocation_point);
          }

          container_object = (TCElementValue) bb_name.get("MENSAJE_CLIENTE");

          if(container_object!=null&&container_object.value_str!=null)
          {
               tmp_str1 = container_object.value_str;
               // Runs of spaces are collapsed to one and leading spaces are dropped before the
               // length is measured for wrapping.
               tmp_str1 = RemoveExtraSpaces(tmp_str1);

               n=tmp_str1.length();

               if(TRACE_LEVEL>=7) System.out.println(" >>>"+tmp_str1+"<<< "+n);

               // A message longer than 90 characters is split at spaces into lines of at most 90
               // characters. Each line is drawn at x 131 and lowers the cursor by 9.
               if(n>90)
               {
                    i = start;

                    do
                    {
                         // skip leading spaces, then localize a space by searching backwards
   
                         while(tmp_str1.charAt(i)==' ')
                         {
                              i++;
                              start++;
                         }

                         // end walks back from the window limit to the nearest space, so words
                         // stay whole. For 150 characters with a space at 85, the first line is
                         // 0..85; start becomes 85 and 65 characters remain, so end becomes 150,
                         // the leading space is skipped and the second line is 86..150. A window
                         // holding no space makes end fall below start, and substring throws.
                         while(end<n&&tmp_str1.charAt(end)!=' ')
                         {
                              end--;
                         }

                         // build the message

                         canvas_obj.showTextAligned(HORIZONTAL,tmp_str1.substring(start,end),131,do_row,0);

                         do_row=do_row-9;
                
                         // The next line starts at the space just used, and the skip loop at the
                         // top of the next pass drops it.
                         start=end;

                         if((n-start)>90)   end = start+90;
                         else               end = n;

                         i=start;
  
                    }
                    while(start<n);
               }
               else
               {
                    canvas_obj.showTextAligned(HORIZONTAL,tmp_str1,131,do_row,0);
               }
          }

          canvas_obj.endText();

          if(TRACE_LEVEL>=9) System.out.println("Saliendo de BuildPdf_MensajeCliente");
    }


    /*
    |  Method wirh builds inform about TRANSACCIONES_CUENTA.
    |
    */

    public void BuildPdf_TransaccionesCuenta(String tag_name,Integer invocation_point)
    {
          Object new_object               = null;
          int i                           = 0;
          int n                           = 0;

          if(TRACE_LEVEL>=9) System.out.println("Entrando a BuildPdf_TransaccionesCuenta");

          // Runs at the end of TRANSACCIONES_CUENTA and only leaves a blank line, with the same
          // page-break handling as the message.
          do_row=do_row-DO_DECREMENT;

          if(do_row<=DO_INFERIOR_MARGIN)
          {
               try
               {
                    pdf_doc_obj.newPage();
                    pdf_page_counter=pdf_page_counter+1;
               }
               catch(DocumentException de)
               {
                    System.err.println("(TCXmlToPdfDocHandler.java, BuildPdf_DetalleOperaciones) DocumentException "+de.toString());

                    if(do_system_exit) System.exit(1001);

               }

               do_row=469;
               BuildPdf_Encabezado(tag_name,invocation_point);

               if(has_detalle_promo) BuildPdf_DetallePromociones(tag_name,invocation_point);
               else BuildPdf_DetalleOperaciones(tag_name,invocation_point);
          }

          if(TRACE_LEVEL>=9)    System.out.println("Saliendo de BuildPdf_TransaccionesCuenta");
    }

    /*
    |   FormatoCantidad
    |
    */

    private String FC(String value_str)
    {
         Object new_object= null;

         // Formats a numeric string with the default-locale currency format and drops the symbol.
         // With a format giving '$1,234.50', the result is '1,234.50'; a parenthesised negative
         // '($1,234.50)' becomes '(1,234.50)'. A non-numeric string throws NumberFormatException.
         String result       = currency_formatter.format(Double.parseDouble(value_str));

         if(result.charAt(0)=='$')
         {
              result=result.substring(1);
         }
         else if(result.charAt(0)=='(')
         {
              result=result.substring(0,1)+result.substring(2);
         }

         return(result);
    }


    /*
    |  FormatoAIIC 
    |
    */

    private String FA(String value)
    {
         Object new_object= null;

         String result    = null;

         // Same as FC, but it also drops the last three characters, so '$1,234.50' gives '1,234'.
         result = currency_formatter.format(Double.parseDouble(value));

         if(result.charAt(0)=='$')
         {
              result=result.substring(1,result.length()-3);
         }
         else  if(result.charAt(0)=='(')
         {
              result="("+result.substring(2,result.length()-3)+")";
         }

         return(result);
    }


    /**
    | RemoveExtraSpaces
    |
    */

    private String RemoveExtraSpaces(String str)
    {
         String result = null;

         int i = 0;
         int j = -1;
         int k = 0;
         int n = 0;

         if(str != null)
         {
              n = str.length();

              do
              {
                    // Walks from space to space, with j at the previous space and k at the next. A
                    // gap wider than one holds a word, which is copied with its following space.
                    // For 'a  b', 'a ' is copied, the empty gap between the two spaces is skipped,
                    // and the tail 'b' is added after the loop, giving 'a b'. Null input returns
                    // null.
                    k=str.indexOf(' ',j+1);

                    if(result==null)   result = new String("");

                    if((k-j)>1)
                    {
                         if(k<n) result = result.concat( str.substring(j+1,k+1) );
                         else    result = result.concat( str.substring(j+1,k) );
                    }

                    if(k!=-1) j=k;
              }
              while(j<n&&k!=-1);

              if(TRACE_LEVEL>=10) System.out.println("Last Index : "+j);

              // Adds the text after the last space found. This is empty when the string ends with
              // a space, so a single trailing space is kept.
              if(j<n) result = result.concat( str.substring(j+1, n) );
         }

         return(result);
    }

    /**
    |   It calculates if a string value contain some representation of negative value
    |
    */

    private int CalculateNegativeOffset(String value)
    {
         int n             = 0;
         int result        = 0;
         int aii_negative_offset_l  = 2;
         int aii_negative_offset_lr = 4;


         if(value != null)
         {
              n = value.length();

              // Only the last characters matter: '150.00-' returns 2, '150.00CR' returns 4, and
              // null, one-character strings or anything else return 0. Callers add the result to a
              // right-alignment x, so marked negatives extend past the column edge.
              if(n >= 2)
              {
                   if(value.charAt(n-1)=='-')
                   {
                         result = aii_negative_offset_l;
                   }
                   else if(value.charAt(n-2)=='C'&&value.charAt(n-1)=='R')
                   {
                         result = aii_negative_offset_lr;
                   }
              }
         }

         return(result);

    }

    /**
    |  Sets an embedded image to be added to the PDF document
    |
    */

    public void SetImageToAdd(byte[] image_array)
    {
         // A null argument leaves any earlier image in place. The array is kept by reference, not
         // copied. It must be set before the header is drawn, and endDocument clears it.
         if(image_array!=null) this.image_array=image_array;
    }

    /**
    |   It sets the needed TC parameters to build the section where it is needed  
    |   TASA_INT_MENSUAL ( monthly % interest rate )
    |   TASA_INT_ANUAL   ( annual  % interest rate )
    |   DIAS_PERIODO     ( number of days of the statement period )
    | 
    | Arguments:        
    |
    |   mi  : monthly interest
    |   ai  : annual interest
    |   dp  : statement period  
    |
    */


    public  void  SetTCParameters(float mi, float ai, int dp)
    {
          Object new_object                = null;
          TCElementValue container_object  = null;

          if(bb_name!=null)
          {
               // Writes the rates as the containers' text through String.valueOf, so 3.5f becomes
               // '3.5'; a negative rate leaves its container unchanged. If the XML later carries
               // the same tags, the parsed text replaces these values.
               if(mi>=0)
               {
                    container_object = (TCElementValue) bb_name.get("TASA_INT_MENSUAL");

                    if(container_object!=null)
                    {
                         container_object.value_is_set = true;
                         container_object.value_str    = String.valueOf(mi);
                    }
               }

               if(ai>=0)
               {
                    container_object = (TCElementValue) bb_name.get("TASA_INT_ANUAL");

                    if(container_object!=null)
                    {
                         container_object.value_is_set = true;
                         container_object.value_str    = String.valueOf(ai);
                    }
               }

               // Days must be positive to be stored; 0 or less leaves any earlier value.
               if(dp>0)
               {
                    container_object = (TCElementValue) bb_name.get("DIAS_PERIODO");

                    if(container_object!=null)
                    {
                         container_object.value_is_set = true;
                         container_object.value_str    = String.valueOf(dp);
                    }
               }
          }
    }
}
