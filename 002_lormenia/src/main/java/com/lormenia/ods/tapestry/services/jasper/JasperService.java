/*
 * Tapestry service that fills a compiled Jasper report and sends it back as a downloadable PDF.
 * getLink puts the calling component's page name, and its id path when there is one, into the
 * service context. service later reads the first context entry to look up that page, which must
 * act as a DataSourceProvider and supply the data source named in the link parameters. A separate
 * pair of methods fills a report from a map and turns its first page into JPEG bytes.
 */
package com.lormenia.ods.tapestry.services.jasper;

import com.lormenia.ods.jasper.MapDataSource;
import com.lormenia.ods.tapestry.BaseGlobal;
import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGEncodeParam;
import com.sun.image.codec.jpeg.JPEGImageEncoder;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.PixelGrabber;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.tapestry.ApplicationRuntimeException;
import org.apache.tapestry.IComponent;
import org.apache.tapestry.IEngine;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.engine.AbstractService;
import org.apache.tapestry.engine.IEngineServiceView;
import org.apache.tapestry.engine.ILink;
import org.apache.tapestry.request.ResponseOutputStream;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.InputStreamSource;

/**
 * Servicio que genera un PDF de un reporte de jasper.
 * 
 * 
 */
public class JasperService extends AbstractService {

	public static final String SERVICE_NAME = "jasper";

	public void service(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output) throws IOException {

		// Expected parameter order is report resource, download file name, data source id, and an
		// optional Map of report parameters.
		Object[] parameters = getParameters(cycle);
		String resource = (String) parameters[0];
		String reportFile = (String) parameters[1];
		String dataSourceId = (String) parameters[2];
		// The resource must start with "classpath:", end in ".jasper" and contain no "..". For
		// example, "classpath:rep/ventas.jasper" passes, while "classpath:../x.jasper" is rejected
		// before anything is loaded.
		if (!resource.startsWith("classpath:") || !resource.endsWith(".jasper") || resource.indexOf("..") >= 0) {
			throw new ApplicationRuntimeException("Reporte no valido: " + resource);
		}
		Map reportParameters = null;
		// Without a fourth parameter the report is filled with a null parameter map.
		if (parameters.length > 3) {
			reportParameters = (Map) parameters[3];
		}

		JasperPrint jasperPrint = null;
		try {
			// The data source comes from the page named in the service context, not from the link
			// parameters themselves.
			JRDataSource dataSource = getDataSource(cycle, dataSourceId);
			BaseGlobal global = (BaseGlobal) ((IEngine) engine).getGlobal();
			ApplicationContext applicationContext = (ApplicationContext) global.getApplicationContext();
			// The resource string is resolved by the Spring application context held in the
			// engine's global object, which is how the "classpath:" prefix is understood.
			InputStream reportStream = ((InputStreamSource) applicationContext.getResource(resource)).getInputStream();
			JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportStream);
			jasperPrint = JasperFillManager.fillReport(jasperReport, reportParameters, dataSource);
		} catch (JRException ex) {
			engine.reportException("Error al crear pdf", ex);
		}

		try {
			byte[] pdfReport = JasperExportManager.exportReportToPdf(jasperPrint);
			// Headers, content type and length are set before the body bytes are written, and
			// nothing is written for an empty export. A reportFile of "ventas" downloads as
			// ventas.pdf.
			if ((pdfReport != null) && (pdfReport.length > 0)) {
				try {
					HttpServletResponse response = cycle.getRequestContext().getResponse();
					output.setContentType("application/pdf");
					response.setHeader("Content-Disposition", "attachment;filename=\"" + reportFile + ".pdf" + "\"");
					response.setContentLength(pdfReport.length);
					output.write(pdfReport, 0, pdfReport.length);
				} catch (Throwable ex) {
					engine.reportException("Error al crear pdf", ex);
				}
			}
		} catch (JRException ex) {
			engine.reportException("Error al crear pdf", ex);
		}
	}

	/**
	 * Gets the Spring context from the engine's BaseGlobal and delegates to the overload below.
	 */
	public byte[] imageToJPEG(IEngine engine, Map reportParameters) throws IOException {
		BaseGlobal global = (BaseGlobal) engine.getGlobal();
		ApplicationContext applicationContext = global.getApplicationContext();
		return imageToJPEG(applicationContext, reportParameters);
	}

	public byte[] imageToJPEG(ApplicationContext applicationContext, Map reportParameters) throws IOException {
		byte[] myJPEGImage = null;
		Map reportOutParams = null;
		JasperPrint jasperPrint = null;
		// The map must hold the report location under the key "resource"; the same map also backs
		// the MapDataSource that feeds the report rows.
		String resource = (String) reportParameters.get("resource");
		try {
			JRDataSource dataSource = new MapDataSource(reportParameters);
			InputStream reportStream = ((InputStreamSource) applicationContext.getResource(resource)).getInputStream();
			JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportStream);

			jasperPrint = JasperFillManager.fillReport(jasperReport, reportOutParams, dataSource);
			// Renders only page index 0, at zoom 1, so the image has the page's natural size.
			Image image = JasperPrintManager.printPageToImage(jasperPrint, 0, new Float(1));
			// Pixels are grabbed row by row, one int per pixel. For a 600 by 800 image the array
			// holds 480000 entries, and pixel (j, i) sits at i*600 + j, which matches the index
			// used in the copy loop.
			int pix[] = new int[image.getWidth(null) * image.getHeight(null)];
			PixelGrabber pg = new PixelGrabber(image, 0, 0, image.getWidth(null), image.getHeight(null), pix, 0, image.getWidth(null));
			pg.grabPixels();
			// TYPE_INT_RGB stores no alpha channel, so any transparency in the grabbed pixels is
			// dropped.
			BufferedImage bufImg = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_RGB);
			for (int i = 0; i < image.getHeight(null); i++)
				for (int j = 0; j < image.getWidth(null); j++)
					bufImg.setRGB(j, i, pix[(i * (image.getWidth(null))) + j]);
			ByteArrayOutputStream myByteArrayOutputStream = new ByteArrayOutputStream();
			JPEGImageEncoder jpegEncoder = JPEGCodec.createJPEGEncoder(myByteArrayOutputStream);
			JPEGEncodeParam jpegEncoderParam = jpegEncoder.getDefaultJPEGEncodeParam(bufImg);
			jpegEncoder.setJPEGEncodeParam(jpegEncoderParam);
			// Quality 1.0 is the encoder's highest setting; the true flag forces baseline
			// quantization tables.
			jpegEncoderParam.setQuality((float) 1.0, true);
			jpegEncoder.encode(bufImg);
			myJPEGImage = myByteArrayOutputStream.toByteArray();
		} catch (JRException ex) {
			// Both failure kinds are turned into IOException, so callers only need to handle the
			// declared exception.
			throw new IOException("Error al crear jpg");
		} catch (InterruptedException ie) {
			throw new IOException("Error al crear jpg");
		}
		return myJPEGImage;
	}
	
	/* (non-Javadoc)
	 * @see org.apache.tapestry.engine.IEngineService#getLink(org.apache.tapestry.IRequestCycle, org.apache.tapestry.IComponent, java.lang.Object[])
	 */
	public ILink getLink(IRequestCycle cycle, IComponent component, Object[] parameters) {
		// The page name must go first in the context, because getDataSource reads context[0] to
		// find the page when the link is followed.
		String pageName = component.getPage().getPageName();
		String idPath = component.getIdPath();
		String context[];
		if (idPath != null)
			context = new String[] { pageName, idPath };
		else
			context = new String[] { pageName };
		return constructLink(cycle, SERVICE_NAME, context, parameters, true);
	}

	/* (non-Javadoc)
	 * @see org.apache.tapestry.engine.IEngineService#getName()
	 */
	public String getName() {
		return SERVICE_NAME;
	}
	
	private JRDataSource getDataSource(IRequestCycle cycle, String id) {
		JRDataSource dataSource = null;
		String[] context = getServiceContext(cycle.getRequestContext());
		String pageName = context[0];
		IPage page = cycle.getPage(pageName);
		// Throws ClassCastException if the page does not implement DataSourceProvider; the id is
		// passed through unchanged.
		DataSourceProvider dataSourceProvider = (DataSourceProvider) page;
		dataSource = dataSourceProvider.getDataSource(id);
		return dataSource;
	}
}
